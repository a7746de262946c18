/*
 * Stand-in for the jtkj common library's BaseViewModelActivity2: an activity that shows the view
 * binding made by createViewBinding, keeps the view model made by createViewModel in model, and
 * then calls initView; showToast shows a short message.
 */
package com.jtkj.common.mvvm.viewModel

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseViewModelActivity2<VM : ViewModel, VB : ViewBinding> : AppCompatActivity() {
    lateinit var model: VM

    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        model = createViewModel()
        initView()
    }

    protected abstract fun createViewModel(): VM

    protected abstract fun createViewBinding(): VB

    abstract fun initView()

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
