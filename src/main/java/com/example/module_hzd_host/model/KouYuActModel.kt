/*
 * Speaking screen model: gives one row per category for the tabs and loads a category's Q&A rows
 * into dataOfTab.
 */
package com.example.module_hzd_host.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.module_hzd_host.db.AppDatabase
import com.example.module_hzd_host.db.entity.QuestionAnswer
import com.jtkj.common.mvvm.viewModel.BaseViewModel2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KouYuActModel : BaseViewModel2() {
    val dataOfTab = MutableLiveData<List<QuestionAnswer>>()

    /**
     * Blocking database read: call off the main thread.
     */
    fun getTabs(): List<QuestionAnswer> {
        return AppDatabase.getInstance().questionAnswerDao().getTabs()
    }

    fun getDataOfTab(classify: String) {
        viewModelScope.launch(Dispatchers.IO) {
            dataOfTab.postValue(AppDatabase.getInstance().questionAnswerDao().getByClassify(classify))
        }
    }
}
