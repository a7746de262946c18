/*
 * Gives typed access to the back icon, list and title views of the activity_class_study_page
 * layout, and creates that view tree. The inflate overloads inflate the layout resource through
 * ViewDataBinding.inflateInternal, while bind wraps a root view that has already been inflated.
 * Each overload without a component argument passes DataBindingUtil's default component and
 * delegates to its deprecated twin.
 */
package com.example.module_hzd_host.databinding;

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

import com.example.module_hzd_host.R;

/**
 * The constructor is protected, so callers get instances from the static factories, which return a
 * concrete subclass with the view fields filled.
 */
public abstract class ActivityClassStudyPageBinding extends ViewDataBinding {
  /**
   * Final and non-null: each view is handed to the constructor once and kept for the life of the
   * binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  protected ActivityClassStudyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    // The base class must be set up with the root and local field count before the view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityClassStudyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when root is null, the
    // parent's layout params are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassStudyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassStudyPageBinding>inflateInternal(inflater, R.layout.activity_class_study_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassStudyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassStudyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<ActivityClassStudyPageBinding>inflateInternal(inflater, R.layout.activity_class_study_page, null, false, component);
  }

  public static ActivityClassStudyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassStudyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_class_study_page instead of inflating a new
    // one; the result is cast to this type.
    return (ActivityClassStudyPageBinding)bind(component, view, R.layout.activity_class_study_page);
  }
}
