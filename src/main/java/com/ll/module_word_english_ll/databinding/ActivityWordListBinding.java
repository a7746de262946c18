/*
 * View binding for the word list layout: back button, three tabs (each a ConstraintLayout with
 * a label and a count), the progress text and the word list.
 */
package com.ll.module_word_english_ll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ll.module_word_english_ll.R;

/**
 * Binding for activity_word_list. Every view is looked up once in bind, which throws if any is
 * missing, so all public fields are set whenever an instance exists.
 */
public final class ActivityWordListBinding implements ViewBinding {
  /**
   * Is the inflated root itself; bind casts it to LinearLayout, so a layout with a different root
   * type fails in that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first of the three ConstraintLayouts; cl2 and cl3 below are found the same way.
   */
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ImageView ivBack;

  /**
   * The list view; the binding only finds it, and its adapter and layout manager are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * The first of three count texts; tvCount2 and tvCount3 follow.
   */
  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  /**
   * Found by the id tv_progress in this layout; FragmentWordHomeBinding has its own field for a
   * view of the same id name.
   */
  @NonNull
  public final TextView tvProgress;

  private ActivityWordListBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout cl2, @NonNull ConstraintLayout cl3, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvData, @NonNull TextView textView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView tvCount1, @NonNull TextView tvCount2,
      @NonNull TextView tvCount3, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.ivBack = ivBack;
    this.rvData = rvData;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params written on the root in XML are not applied until the
    // caller adds the root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; the parent is still passed so that the root
    // gets layout params from it.
    View root = inflater.inflate(R.layout.activity_word_list, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so an inflated view that lacks an id fails here as it
    // would in a direct bind call.
    return bind(root);
  }

  /**
   * Accepts any view inflated from activity_word_list, including one inflated without these static
   * inflate methods.
   */
  @NonNull
  public static ActivityWordListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // Each failed lookup leaves this labelled block early and skips the return, so the code after
    // the block runs only when a view is missing.
    missingId: {
      id = R.id.cl1;
      // The search covers the views under rootView, not rootView itself.
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        // id still holds the value that just failed, and the error message after the block reports
        // it.
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl3;
      ConstraintLayout cl3 = ViewBindings.findChildViewById(rootView, id);
      if (cl3 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Any check that fails stops the search, so at most one missing view is reported per call,
      // always the first in this order.
      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_count1;
      TextView tvCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount1 == null) {
        break missingId;
      }

      id = R.id.tv_count2;
      TextView tvCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount2 == null) {
        break missingId;
      }

      id = R.id.tv_count3;
      TextView tvCount3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount3 == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The constructor gets the root and all twelve views, in the order of its parameters.
      return new ActivityWordListBinding((LinearLayout) rootView, cl1, cl2, cl3, ivBack, rvData,
          textView, textView1, textView2, tvCount1, tvCount2, tvCount3, tvProgress);
    }
    // getResourceName turns the numeric id into its full resource name, including the entry name,
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never get a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
