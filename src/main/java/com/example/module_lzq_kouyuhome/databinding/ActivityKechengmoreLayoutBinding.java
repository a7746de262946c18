/*
 * Holds typed references to the back ImageView, the RecyclerView and the title TextView of
 * activity_kechengmore_layout. The static inflate and bind methods create or attach an instance.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and those
 * with one are marked @Deprecated.
 */
package com.example.module_lzq_kouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_kouyuhome.R;

/**
 * Abstract, so instances come from the inflate and bind factories rather than direct construction.
 */
public abstract class ActivityKechengmoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivKechengmoreBack;

  @NonNull
  public final RecyclerView rlcvKechengmore;

  @NonNull
  public final TextView tvKechengmoreTitle;

  /**
   * The view arguments are stored in the public final fields. The first three arguments go
   * unchanged to ViewDataBinding.
   */
  protected ActivityKechengmoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivKechengmoreBack, RecyclerView rlcvKechengmore,
      TextView tvKechengmoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKechengmoreBack = ivKechengmoreBack;
    this.rlcvKechengmore = rlcvKechengmore;
    this.tvKechengmoreTitle = tvKechengmoreTitle;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityKechengmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with R.layout.activity_kechengmore_layout. A
   * different layout id here would bind the wrong views.
   */
  @Deprecated
  @NonNull
  public static ActivityKechengmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKechengmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_kechengmore_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until it is attached somewhere.
   */
  @NonNull
  public static ActivityKechengmoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKechengmoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKechengmoreLayoutBinding>inflateInternal(inflater, R.layout.activity_kechengmore_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, and that view must come from
   * activity_kechengmore_layout.
   */
  public static ActivityKechengmoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKechengmoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns this type for this layout id. A view from
    // another layout would not match.
    return (ActivityKechengmoreLayoutBinding)bind(component, view, R.layout.activity_kechengmore_layout);
  }
}
