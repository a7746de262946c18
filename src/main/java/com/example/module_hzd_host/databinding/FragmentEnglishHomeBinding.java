/*
 * Exposes the app bar, banner container, image tab layout and view pager of the
 * fragment_english_home layout as typed final fields, and holds a bindable BaseViewModel variable.
 * A concrete subclass finds the views, passes them to the protected constructor and implements
 * setData. The static inflate overloads build the view tree from R.layout.fragment_english_home,
 * and bind attaches to a tree that already exists. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated form that takes one.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Holds references only; the owning code wires the pager, tabs and banner itself through these
 * fields.
 */
public abstract class FragmentEnglishHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Custom tab strip from the ui module, stored as-is; its pairing with the pager is done
   * elsewhere.
   */
  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mData;

  protected FragmentEnglishHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, FrameLayout bannerContainer, ImgTabLayout tablayout,
      ViewPager viewpager) {
    // Base setup must run before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.bannerContainer = bannerContainer;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  /**
   * Subclasses decide whether storing the model also schedules a rebind.
   */
  public abstract void setData(@Nullable BaseViewModel Data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentEnglishHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnglishHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new tree to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEnglishHomeBinding>inflateInternal(inflater, R.layout.fragment_english_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnglishHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnglishHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentEnglishHomeBinding>inflateInternal(inflater, R.layout.fragment_english_home, null, false, component);
  }

  public static FragmentEnglishHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnglishHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view of this layout.
    return (FragmentEnglishHomeBinding)bind(component, view, R.layout.fragment_english_home);
  }
}
