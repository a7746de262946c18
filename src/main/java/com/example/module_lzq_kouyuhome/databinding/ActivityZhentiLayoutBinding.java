/*
 * Exposes the single FrameLayout of activity_zhenti_layout as flZhenti. The static inflate and
 * bind methods build an instance for that layout. The component-free overloads delegate to the
 * deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_kouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_kouyuhome.R;

/**
 * Abstract, so callers obtain it only from the factories below.
 */
public abstract class ActivityZhentiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flZhenti;

  protected ActivityZhentiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flZhenti) {
    super(_bindingComponent, _root, _localFieldCount);
    // Typed reference to the FrameLayout, which can hold content that other code places inside it.
    this.flZhenti = flZhenti;
  }

  /**
   * root may be null, and attachToRoot says whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityZhentiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhentiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends in inflateInternal with R.layout.activity_zhenti_layout.
    return ViewDataBinding.<ActivityZhentiLayoutBinding>inflateInternal(inflater, R.layout.activity_zhenti_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhentiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhentiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ActivityZhentiLayoutBinding>inflateInternal(inflater, R.layout.activity_zhenti_layout, null, false, component);
  }

  public static ActivityZhentiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhentiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_zhenti_layout.
    return (ActivityZhentiLayoutBinding)bind(component, view, R.layout.activity_zhenti_layout);
  }
}
