/*
 * Builds StudyViewModel with the application context of the given context.
 */
package com.example.module_hzd_self_study.model

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class StudyViewModelFactory(private val context: Context) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return StudyViewModel(context.applicationContext) as T
    }
}
