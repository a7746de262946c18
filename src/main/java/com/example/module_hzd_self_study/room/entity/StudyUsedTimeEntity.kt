/*
 * Minutes studied on one day; date is the yyyy-MM-dd key from TimeUtil.getYMDtwo.
 */
package com.example.module_hzd_self_study.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "study_used_time")
data class StudyUsedTimeEntity(
    @PrimaryKey
    var date: String,
    var todayUsedTime: Int
)
