/*
 * Stand-in for the jtkj common library's BaseViewModel: the plain view model of pages that need
 * no state of their own.
 */
package com.jtkj.common.mvvm.viewModel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
