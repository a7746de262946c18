/*
 * View binding for one exam-paper item row: background image and title.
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
 * The root FrameLayout and its two children from item_english_style_6 are found once in bind and
 * kept as direct references, with no observable state.
 */
public final class ItemEnglishStyle6Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind after each child has been found non-null.
   */
  private ItemEnglishStyle6Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnglishStyle6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root layout_ attributes are not applied until the row is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnglishStyle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent's layout params
    // apply but the add is done by addView; parent must then be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_english_style_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnglishStyle6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id that was not found.
    int id;
    missingId: {
      id = R.id.ivBg;
      // Looks among rootView's descendants for the id and returns null, not an exception, when it
      // is absent.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root throws
      // ClassCastException.
      return new ItemEnglishStyle6Binding((FrameLayout) rootView, ivBg, tvTitle);
    }
    // id still holds the lookup that failed; for example, a missing tvTitle leaves id =
    // R.id.tvTitle, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
