/*
 * Data binding base for activity_select_words; the layout has no referenced views or variables.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * This class is abstract. inflate and bind return whatever binding DataBindingUtil maps to this
 * layout id.
 */
public abstract class ActivitySelectWordsBinding extends ViewDataBinding {
  protected ActivitySelectWordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count passes straight to the base class. The Impl passes 0, since nothing in the layout
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySelectWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in the default DataBindingComponent, so most callers
    // need only the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySelectWordsBinding>inflateInternal(inflater, R.layout.activity_select_words, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root is unattached, and the caller must add it
    // somewhere itself.
    return ViewDataBinding.<ActivitySelectWordsBinding>inflateInternal(inflater, R.layout.activity_select_words, null, false, component);
  }

  public static ActivitySelectWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through the layout id rather than the view's class, so the view must
    // be the root of activity_select_words.
    return (ActivitySelectWordsBinding)bind(component, view, R.layout.activity_select_words);
  }
}
