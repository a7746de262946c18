/*
 * Gives typed access to the self-study fragment layout: the duration grid, the add button, the
 * records entry, today's usage progress and the closing countdown. The static inflate and bind
 * methods create the binding for fragment_note_self_study.
 */
package com.example.module_hzd_self_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_self_study.R;

/**
 * Abstract base with the seven views as public fields; the object the static methods return is a
 * generated subclass chosen by the layout id, here FragmentNoteSelfStudyBindingImpl.
 */
public abstract class FragmentNoteSelfStudyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNotejilu;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvStudyTime;

  @NonNull
  public final TextView tvStudyAdd;

  @NonNull
  public final TextView tvStudyStyle;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvUsedTime;

  /**
   * Called by the subclass with the views already looked up; _localFieldCount tells
   * ViewDataBinding how many observable fields it has to track.
   */
  protected FragmentNoteSelfStudyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNotejilu, ProgressBar progress,
      RecyclerView rvStudyTime, TextView tvStudyAdd, TextView tvStudyStyle, TextView tvTotalTime,
      TextView tvUsedTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNotejilu = llNotejilu;
    this.progress = progress;
    this.rvStudyTime = rvStudyTime;
    this.tvStudyAdd = tvStudyAdd;
    this.tvStudyStyle = tvStudyStyle;
    this.tvTotalTime = tvTotalTime;
    this.tvUsedTime = tvUsedTime;
  }

  @NonNull
  public static FragmentNoteSelfStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoteSelfStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_note_self_study, attaching it to root only when
    // attachToRoot is true, and builds the binding for the inflated view.
    return ViewDataBinding.<FragmentNoteSelfStudyBinding>inflateInternal(inflater, R.layout.fragment_note_self_study, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteSelfStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached, the same as inflate(inflater, null,
    // false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoteSelfStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteSelfStudyBinding>inflateInternal(inflater, R.layout.fragment_note_self_study, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_note_self_study; the binding built for it is
   * returned.
   */
  public static FragmentNoteSelfStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoteSelfStudyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the generated subclass, and the cast to this type holds
    // because that id maps to a binding of this layout.
    return (FragmentNoteSelfStudyBinding)bind(component, view, R.layout.fragment_note_self_study);
  }
}
