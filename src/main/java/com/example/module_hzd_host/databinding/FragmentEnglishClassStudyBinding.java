/*
 * Exposes the views of the fragment_english_class_study layout as typed final fields and carries
 * one bindable BaseViewModel variable, mData. Concrete subclasses locate the views, pass them to
 * the protected constructor and implement setData. The static inflate and bind overloads create or
 * attach the binding, filling in DataBindingUtil's default component when none is given. Callers
 * read the views straight from the fields and hand the view model in through setData, after which
 * the subclass routes view clicks to it.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * The abstract base holds only view references and the variable; refresh and click logic belong to
 * the subclass.
 */
public abstract class FragmentEnglishClassStudyBinding extends ViewDataBinding {
  /**
   * Container view, sized and filled by outside code; this class never writes to it.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Flow helpers that lay out groups of referenced views in the ConstraintLayout; both are passed
   * in as-is.
   */
  @NonNull
  public final Flow flowTag;

  @NonNull
  public final Flow flowTag2;

  @NonNull
  public final ImageView ivPic1;

  @NonNull
  public final ImageView ivPic2;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  /**
   * The tvTab1..tvTab4, ivPic1, ivPic2 and tvMore views are the ones the subclass wires to click
   * callbacks.
   */
  @NonNull
  public final TextView tvJxKc;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRqKc;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BaseViewModel mData;

  protected FragmentEnglishClassStudyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, Flow flowTag, Flow flowTag2,
      ImageView ivPic1, ImageView ivPic2, RecyclerView rvList, RecyclerView rvList2, TextView tvJxKc,
      TextView tvMore, TextView tvRqKc, TextView tvTab1, TextView tvTab2, TextView tvTab3,
      TextView tvTab4, TextView tvTitle) {
    // The local field count supplied here tells the base class how many observable fields it may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flowTag = flowTag;
    this.flowTag2 = flowTag2;
    this.ivPic1 = ivPic1;
    this.ivPic2 = ivPic2;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvJxKc = tvJxKc;
    this.tvMore = tvMore;
    this.tvRqKc = tvRqKc;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses must store the model and schedule a rebind so the views pick up the new value.
   */
  public abstract void setData(@Nullable BaseViewModel Data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentEnglishClassStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnglishClassStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_english_class_study into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentEnglishClassStudyBinding>inflateInternal(inflater, R.layout.fragment_english_class_study, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnglishClassStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnglishClassStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned view has no parent yet.
    return ViewDataBinding.<FragmentEnglishClassStudyBinding>inflateInternal(inflater, R.layout.fragment_english_class_study, null, false, component);
  }

  public static FragmentEnglishClassStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnglishClassStudyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root of this layout without inflating again.
    return (FragmentEnglishClassStudyBinding)bind(component, view, R.layout.fragment_english_class_study);
  }
}
