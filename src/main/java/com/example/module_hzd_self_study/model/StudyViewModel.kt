/*
 * Study durations and today's used minutes for the self-study screens. The LiveData come from
 * Room, so a change written from one screen shows on the others. Writes run on Dispatchers.IO.
 */
package com.example.module_hzd_self_study.model

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.module_hzd_self_study.room.StudyDatabase
import com.example.module_hzd_self_study.room.entity.StudyEntity
import com.example.module_hzd_self_study.room.entity.StudyUsedTimeEntity
import com.example.module_hzd_self_study.utils.TimeUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StudyViewModel(context: Context) : ViewModel() {

    private val dao = StudyDatabase.getInstance(context).studyDao()

    /**
     * The day the model was made for, as yyyy-MM-dd.
     */
    private val today = TimeUtil.getYMDtwo()

    val allStudy: LiveData<List<StudyEntity>> = dao.getAllStudy()

    /**
     * Holds today's row, or nothing before insertToday has run.
     */
    val todayUsedTime: LiveData<List<StudyUsedTimeEntity>> = dao.getUsedTime(today)

    fun insertToday() {
        viewModelScope.launch(Dispatchers.IO) {
            dao.insertUsedTime(StudyUsedTimeEntity(today, 0))
        }
    }

    fun insert(studyEntity: StudyEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.insert(studyEntity)
        }
    }

    /**
     * Writes usedTime as today's used minutes.
     */
    fun updateUsedTime(usedTime: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            dao.updateUsedTime(today, usedTime)
        }
    }
}
