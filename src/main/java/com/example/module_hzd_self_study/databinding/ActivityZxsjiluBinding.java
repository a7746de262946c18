/*
 * Plain view binding for activity_zxsjilu: the root view and the views the code looks up by id.
 */
package com.example.module_hzd_self_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_self_study.R;

/**
 * Holds the root LinearLayout of activity_zxsjilu and three views found under it; instances are
 * made only by bind, which both inflate overloads end in.
 */
public final class ActivityZxsjiluBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvJilu;

  @NonNull
  public final android.widget.TextView tvEmpty;

  private ActivityZxsjiluBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView ivBack, @NonNull androidx.recyclerview.widget.RecyclerView rvJilu, @NonNull android.widget.TextView tvEmpty) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvJilu = rvJilu;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZxsjiluBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached and with no container to size its
    // layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZxsjiluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that root is the layout's own root and not the
    // parent; attaching is done by hand below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zxsjilu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZxsjiluBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its id in id, so a failed lookup breaks out of this block with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.iv_back;
      android.widget.ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_jilu;
      androidx.recyclerview.widget.RecyclerView rvJilu = ViewBindings.findChildViewById(rootView, id);
      if (rvJilu == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      android.widget.TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The cast holds only while the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityZxsjiluBinding((android.widget.LinearLayout) rootView, ivBack, rvJilu, tvEmpty);
    }
    // For example, with rv_jilu absent the checks stop there and the message ends with the full
    // resource name of R.id.rv_jilu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
