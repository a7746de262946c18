/*
 * Gives typed access to the home fragment layout. That layout holds a BannerViewPager, an
 * ImageView, several LinearLayouts and RelativeLayouts, and two RecyclerViews, which fit the
 * banner adapter and the two course adapters. The static inflate and bind methods create the
 * binding for fragment_kouyuhome_layout. Component-free overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component.
 */
package com.example.module_lzq_kouyuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_kouyuhome.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Abstract, so instances come only from inflate or bind.
 */
public abstract class FragmentKouyuhomeLayoutBinding extends ViewDataBinding {
  /**
   * Typed as BannerViewPager without a type argument, so the page adapter set on it is not type
   * checked here.
   */
  @NonNull
  public final BannerViewPager bannerTaijufragmenthome;

  @NonNull
  public final ImageView ivKouyuhome1;

  @NonNull
  public final LinearLayout llKouyuhome1;

  @NonNull
  public final LinearLayout llKouyuhomeDanci;

  @NonNull
  public final LinearLayout llKouyuhomeKouyu;

  @NonNull
  public final LinearLayout llKouyuhomeMore1;

  @NonNull
  public final LinearLayout llKouyuhomeMore2;

  @NonNull
  public final LinearLayout llKouyuhomeTingli;

  @NonNull
  public final LinearLayout llKouyuhomeZhenti;

  @NonNull
  public final RelativeLayout rlKouyuhome1;

  @NonNull
  public final RelativeLayout rlKouyuhome2;

  /**
   * First of the two RecyclerViews. Callers must set a layout manager and adapter before rows
   * appear.
   */
  @NonNull
  public final RecyclerView rlcvKouyuhome1;

  /**
   * Second RecyclerView, configured separately from the first.
   */
  @NonNull
  public final RecyclerView rlcvKouyuhome2;

  /**
   * Thirteen views are assigned in the order of the parameter list. Reordering parameters of the
   * same type, such as the LinearLayouts, would swap fields silently.
   */
  protected FragmentKouyuhomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager bannerTaijufragmenthome, ImageView ivKouyuhome1,
      LinearLayout llKouyuhome1, LinearLayout llKouyuhomeDanci, LinearLayout llKouyuhomeKouyu,
      LinearLayout llKouyuhomeMore1, LinearLayout llKouyuhomeMore2, LinearLayout llKouyuhomeTingli,
      LinearLayout llKouyuhomeZhenti, RelativeLayout rlKouyuhome1, RelativeLayout rlKouyuhome2,
      RecyclerView rlcvKouyuhome1, RecyclerView rlcvKouyuhome2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTaijufragmenthome = bannerTaijufragmenthome;
    this.ivKouyuhome1 = ivKouyuhome1;
    this.llKouyuhome1 = llKouyuhome1;
    this.llKouyuhomeDanci = llKouyuhomeDanci;
    this.llKouyuhomeKouyu = llKouyuhomeKouyu;
    this.llKouyuhomeMore1 = llKouyuhomeMore1;
    this.llKouyuhomeMore2 = llKouyuhomeMore2;
    this.llKouyuhomeTingli = llKouyuhomeTingli;
    this.llKouyuhomeZhenti = llKouyuhomeZhenti;
    this.rlKouyuhome1 = rlKouyuhome1;
    this.rlKouyuhome2 = rlKouyuhome2;
    this.rlcvKouyuhome1 = rlcvKouyuhome1;
    this.rlcvKouyuhome2 = rlcvKouyuhome2;
  }

  /**
   * root may be null. If attachToRoot is true the new view is added to root.
   */
  @NonNull
  public static FragmentKouyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKouyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here with R.layout.fragment_kouyuhome_layout and the given component.
    return ViewDataBinding.<FragmentKouyuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_kouyuhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKouyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached, as fragment code commonly needs before
    // returning the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKouyuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, the same inflation as the overload above but with an explicit
    // component.
    return ViewDataBinding.<FragmentKouyuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_kouyuhome_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated from fragment_kouyuhome_layout, using the default
   * component.
   */
  public static FragmentKouyuhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKouyuhomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_kouyuhome_layout; a view from any other
    // layout would not match.
    return (FragmentKouyuhomeLayoutBinding)bind(component, view, R.layout.fragment_kouyuhome_layout);
  }
}
