/*
 * View binding for one article card: background, title and two "take a look" labels.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_host.R;

/**
 * This binding covers item_sample_article: a FrameLayout root holding one image and three text
 * views. bind finds all four children once and builds the binding only when every one exists.
 */
public final class ItemSampleArticleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvTakeLook;

  @NonNull
  public final TextView tvTakeLook2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and filled only by bind, so each public field is non-null for the binding's lifetime.
   */
  private ItemSampleArticleBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg, @NonNull TextView tvTakeLook, @NonNull TextView tvTakeLook2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvTakeLook = tvTakeLook;
    this.tvTakeLook2 = tvTakeLook2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSampleArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSampleArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only for layout params; adding it happens below, and only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_sample_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSampleArticleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id that was not found.
    int id;
    missingId: {
      id = R.id.ivBg;
      // Lookups run in field order: ivBg, tvTakeLook, tvTakeLook2, tvTitle. The first absent one
      // stops the search.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tvTakeLook;
      TextView tvTakeLook = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeLook == null) {
        break missingId;
      }

      // tvTakeLook2 has its own id, so it is checked separately; a layout with only the first
      // label still fails here.
      id = R.id.tvTakeLook2;
      TextView tvTakeLook2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTakeLook2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four views were found; the cast assumes the layout's root is a FrameLayout.
      return new ItemSampleArticleBinding((FrameLayout) rootView, ivBg, tvTakeLook, tvTakeLook2, tvTitle);
    }
    // getResourceName gives the package-qualified name of the id that failed, which goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
