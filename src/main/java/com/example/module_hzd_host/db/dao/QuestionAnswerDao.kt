package com.example.module_hzd_host.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.example.module_hzd_host.db.entity.QuestionAnswer

@Dao
interface QuestionAnswerDao {
    /**
     * The first row of each classify, in id order, one per category tab.
     */
    @Query("SELECT * FROM question_answer WHERE id IN (SELECT MIN(id) FROM question_answer GROUP BY classify) ORDER BY id")
    fun getTabs(): List<QuestionAnswer>

    @Query("SELECT * FROM question_answer WHERE classify = :classify ORDER BY id")
    fun getByClassify(classify: String): List<QuestionAnswer>
}
