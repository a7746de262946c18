/*
 * View binding for one item of the first course list. It inflates the item layout and finds an
 * icon ImageView and two TextViews, a number and a title, under the LinearLayout root. The three
 * lookups run in a fixed order, and the first one that finds nothing stops binding. Its id is then
 * named in the exception, so a layout missing both text views reports only the number view's id.
 */
package com.example.module_lzq_kouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_kouyuhome.R;

public final class ItemKoubeikeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemkoubeikeIcon;

  @NonNull
  public final TextView tvItemkoubeikeNumber;

  @NonNull
  public final TextView tvItemkoubeikeTitle;

  private ItemKoubeikeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemkoubeikeIcon, @NonNull TextView tvItemkoubeikeNumber,
      @NonNull TextView tvItemkoubeikeTitle) {
    this.rootView = rootView;
    this.ivItemkoubeikeIcon = ivItemkoubeikeIcon;
    this.tvItemkoubeikeNumber = tvItemkoubeikeNumber;
    this.tvItemkoubeikeTitle = tvItemkoubeikeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKoubeikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKoubeikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the item layout params from the parent; the
    // explicit addView below performs the attach when asked.
    View root = inflater.inflate(R.layout.item_koubeike_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKoubeikeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.iv_itemkoubeike_icon;
      ImageView ivItemkoubeikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemkoubeikeIcon == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so a failure always reports the view that was being
      // looked up at that moment.
      id = R.id.tv_itemkoubeike_number;
      TextView tvItemkoubeikeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemkoubeikeNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemkoubeike_title;
      TextView tvItemkoubeikeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemkoubeikeTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemKoubeikeLayoutBinding((LinearLayout) rootView, ivItemkoubeikeIcon,
          tvItemkoubeikeNumber, tvItemkoubeikeTitle);
    }
    // For example, if the icon is found but tv_itemkoubeike_number is absent, id holds that number
    // id and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
