/*
 * One study duration shown in the self-study grid, in minutes. The id is assigned by Room.
 */
package com.example.module_hzd_self_study.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "study")
data class StudyEntity(
    var studyTime: Int
) {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
