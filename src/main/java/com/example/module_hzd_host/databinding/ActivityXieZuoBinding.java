/*
 * View binding for activity_xie_zuo: the back icon and the article list.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

/**
 * The class holds the back icon and article list of activity_xie_zuo. Only bind builds it, and
 * bind throws rather than leave a field null.
 */
public final class ActivityXieZuoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvArticle;

  private ActivityXieZuoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView rvArticle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvArticle = rvArticle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXieZuoBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent: the root's XML layout params are dropped
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXieZuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_xie_zuo, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true. The root is added after
      // inflating, so bind gets the root itself and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXieZuoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id that was not found.
    int id;
    // ivBack is checked before rvArticle, so when both are missing the exception reports ivBack.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvArticle;
      RecyclerView rvArticle = ViewBindings.findChildViewById(rootView, id);
      if (rvArticle == null) {
        break missingId;
      }

      // rootView must be the LinearLayout at the layout's root. Any other view type throws
      // ClassCastException here.
      return new ActivityXieZuoBinding((LinearLayout) rootView, ivBack, rvArticle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
