/*
 * One word of a word book. state says where the word is in the study plan (WaitStudy until it is
 * learnt, Study once known, Review when marked unknown), record marks it as kept in the new-word
 * book, and studyDay is the day (yyyyMMdd) it was marked known.
 */
package com.ll.module_word_english_ll.data.db

import androidx.recyclerview.widget.DiffUtil
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ll.module_word_english_ll.ui.word.WordListState

@Entity(tableName = "word")
data class Word(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val bookId: Int,
    val word: String,
    val phonetic: String,
    val meaning: String,
    val state: WordListState,
    val record: Boolean,
    val studyDay: Int
) {
    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<Word>() {
            override fun areItemsTheSame(oldItem: Word, newItem: Word) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Word, newItem: Word) = oldItem == newItem
        }
    }
}
