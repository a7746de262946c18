/*
 * Data binding base for fragment_yasi_sub: the list of one paper's items. The layout declares no variables.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Callers get instances only through the static inflate and bind methods; each goes through
 * ViewDataBinding's inflateInternal or bind with this layout's id, and FragmentYasiSubBindingImpl
 * supplies the concrete views.
 */
public abstract class FragmentYasiSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * rvList arrives already looked up, so the field can be final and is never null for a built
   * binding; _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentYasiSubBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentYasiSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component is set globally in DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYasiSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentYasiSubBinding>inflateInternal(inflater, R.layout.fragment_yasi_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYasiSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYasiSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated unattached, so the root's layout_ attributes have no
    // parent to build params from.
    return ViewDataBinding.<FragmentYasiSubBinding>inflateInternal(inflater, R.layout.fragment_yasi_sub, null, false, component);
  }

  public static FragmentYasiSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYasiSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id through the registered mapper, and the
    // result is cast back to this type.
    return (FragmentYasiSubBinding)bind(component, view, R.layout.fragment_yasi_sub);
  }
}
