/*
 * Stand-in for the lib_base library's BaseMvvmActivity: an activity whose content is the
 * data-binding layout named by initLayout. onCreate binds that layout, creates the view model of
 * the class given as second type argument, hands it to the layout as variable initBR() (when that
 * is not 0), and then calls initView.
 */
package com.fwlst.lib_base.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fwlst.lib_base.TypeArguments;

public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends ViewModel>
    extends AppCompatActivity {
  protected VB binding;

  protected VM viewModel;

  protected Context mContext;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mContext = this;
    binding = DataBindingUtil.setContentView(this, initLayout());
    Class<VM> viewModelClass = TypeArguments.of(getClass(), BaseMvvmActivity.class, 1);
    viewModel = new ViewModelProvider(this).get(viewModelClass);
    if (initBR() != 0) {
      binding.setVariable(initBR(), viewModel);
    }
    binding.setLifecycleOwner(this);
    initView();
  }

  protected abstract int initLayout();

  protected abstract void initView();

  protected abstract int initBR();
}
