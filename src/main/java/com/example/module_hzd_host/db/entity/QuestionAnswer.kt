/*
 * One speaking question with its sample answer, grouped by classify. showAnswer is screen state
 * only and is not stored.
 */
package com.example.module_hzd_host.db.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "question_answer")
data class QuestionAnswer(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var question: String = "",
    var answer: String = "",
    var classify: String = ""
) {
    @Ignore
    var showAnswer: Boolean = false
}
