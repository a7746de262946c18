/*
 * What the word card shows: the current book, a tip line, the two word counts, the study progress
 * as a fraction and the same progress as "studied/total" text.
 */
package com.example.module_hzd_host.activity

import com.ll.module_word_english_ll.data.model.Classification

data class WordCardData(
    val book: Classification = Classification(),
    val tipWord: String = "",
    val needWords: String = "0",
    val needWordsStudy: String = "0",
    val currentProgress: Float = 0f,
    val proportion: String = "0/0"
)
