/*
 * View binding for one item of the second course list. It has the same shape as the first list's
 * item, with an icon, a number text and a title text, but its root is a RelativeLayout. bind looks
 * the three children up in that order and stops at the first one missing. That view's resource
 * name becomes the NullPointerException message; otherwise it builds the holder.
 */
package com.example.module_lzq_kouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_kouyuhome.R;

public final class ItemYouzhikeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemyouzhikeIcon;

  @NonNull
  public final TextView tvItemyouzhikeNumber;

  @NonNull
  public final TextView tvItemyouzhikeTitle;

  private ItemYouzhikeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemyouzhikeIcon, @NonNull TextView tvItemyouzhikeNumber,
      @NonNull TextView tvItemyouzhikeTitle) {
    this.rootView = rootView;
    this.ivItemyouzhikeIcon = ivItemyouzhikeIcon;
    this.tvItemyouzhikeNumber = tvItemyouzhikeNumber;
    this.tvItemyouzhikeTitle = tvItemyouzhikeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYouzhikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYouzhikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching yields parent-derived layout params;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.item_youzhike_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYouzhikeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.iv_itemyouzhike_icon;
      ImageView ivItemyouzhikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemyouzhikeIcon == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the exception pointed at the view that actually
      // failed.
      id = R.id.tv_itemyouzhike_number;
      TextView tvItemyouzhikeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemyouzhikeNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemyouzhike_title;
      TextView tvItemyouzhikeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemyouzhikeTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type makes this cast throw
      // ClassCastException.
      return new ItemYouzhikeLayoutBinding((RelativeLayout) rootView, ivItemyouzhikeIcon,
          tvItemyouzhikeNumber, tvItemyouzhikeTitle);
    }
    // For example, if the icon and number are found but the title is not, id still holds
    // tv_itemyouzhike_title and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
