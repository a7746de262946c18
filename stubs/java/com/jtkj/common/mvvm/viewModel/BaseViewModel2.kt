/*
 * Stand-in for the jtkj common library's BaseViewModel2: the plain view model that
 * BaseViewModelActivity2 pages create for themselves.
 */
package com.jtkj.common.mvvm.viewModel

import androidx.lifecycle.ViewModel

open class BaseViewModel2 : ViewModel()
