/*
 * Stand-in for the lib_base library's BaseMvvmFragment: a fragment whose view is the data-binding
 * layout named by initLayout. Once the view exists it creates the view model of the class given as
 * second type argument, hands it to the layout as variable initBR() (when that is not 0), and
 * calls initView. navigateTo opens another activity.
 */
package com.fwlst.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.TypeArguments;

public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends ViewModel>
    extends Fragment {
  protected VB binding;

  protected VM viewModel;

  protected Context mContext;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    mContext = context;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Class<VM> viewModelClass = TypeArguments.of(getClass(), BaseMvvmFragment.class, 1);
    viewModel = new ViewModelProvider(this).get(viewModelClass);
    if (initBR() != 0) {
      binding.setVariable(initBR(), viewModel);
    }
    binding.setLifecycleOwner(getViewLifecycleOwner());
    initView(view, savedInstanceState);
  }

  protected void navigateTo(Class<?> activityClass) {
    startActivity(new Intent(mContext, activityClass));
  }

  protected abstract int initLayout();

  protected abstract void initView(View view, Bundle savedInstanceState);

  protected abstract int initBR();
}
