/*
 * Stand-in for the lib_base library's BaseViewModel: the view model the lib_base activities and
 * fragments bind as their data variable. It carries currentType, the type number last chosen in
 * the bound layout (the bindings' click handlers call setCurrentType), for pages to observe.
 */
package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
  private final MutableLiveData<Integer> currentType = new MutableLiveData<>();

  public MutableLiveData<Integer> getCurrentType() {
    return currentType;
  }

  public void setCurrentType(int type) {
    currentType.setValue(type);
  }
}
