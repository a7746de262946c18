/*
 * Which word list to show. The home screens open lists as AlreadyStudy and WaitStudy; the list
 * screen shows them under its Study and Review tabs. A word's own state is WaitStudy, Study or
 * Review, and RecordStudy is the new-word book.
 */
package com.ll.module_word_english_ll.ui.word

import java.io.Serializable

enum class WordListState : Serializable {
    AlreadyStudy, WaitStudy, RecordStudy, Study, Review
}
