/*
 * View binding for the banner item layout. It inflates the layout and looks up its one required
 * ImageView. It then wraps the root, which is cast to RelativeLayout, together with that image. If
 * the image is missing, bind throws with the resource name of its id.
 */
package com.example.module_lzq_kouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_kouyuhome.R;

public final class ItemBannerJinriBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivJinriBannericon;

  private ItemBannerJinriBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivJinriBannericon) {
    this.rootView = rootView;
    this.ivJinriBannericon = ivJinriBannericon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerJinriBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerJinriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand lets the parent supply layout params
    // while bind still receives the item root, not the parent.
    View root = inflater.inflate(R.layout.item_banner_jinri, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerJinriBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.iv_jinri_bannericon;
      // The search runs below rootView, so rootView itself does not match.
      ImageView ivJinriBannericon = ViewBindings.findChildViewById(rootView, id);
      if (ivJinriBannericon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemBannerJinriBinding((RelativeLayout) rootView, ivJinriBannericon);
    }
    // Only reached through the break, so id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
