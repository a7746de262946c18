/*
 * Queries for the study durations, the per-day used minutes and the saved session records.
 * Writes are blocking and are called off the main thread.
 */
package com.example.module_hzd_self_study.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.module_hzd_self_study.room.entity.StudyEntity
import com.example.module_hzd_self_study.room.entity.StudyUsedTimeEntity
import com.example.module_hzd_self_study.utils.RoomUtil

@Dao
interface StudyDao {

    @Query("SELECT * FROM study ORDER BY id")
    fun getAllStudy(): LiveData<List<StudyEntity>>

    @Insert
    fun insert(studyEntity: StudyEntity): Long

    @Query("SELECT * FROM study_used_time WHERE date = :date")
    fun getUsedTime(date: String): LiveData<List<StudyUsedTimeEntity>>

    /**
     * A row already there for the day is kept as it is.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertUsedTime(entity: StudyUsedTimeEntity): Long

    /**
     * Rows already holding the value are left alone, so writing the same value again does not
     * notify the observers once more.
     */
    @Query("UPDATE study_used_time SET todayUsedTime = :usedTime WHERE date = :date AND todayUsedTime != :usedTime")
    fun updateUsedTime(date: String, usedTime: Int): Int

    @Insert
    fun insertItem(item: RoomUtil.Item): Long

    /**
     * Newest session first.
     */
    @Query("SELECT * FROM study_record ORDER BY id DESC")
    fun getAllItems(): List<RoomUtil.Item>
}
