/*
 * A word book: the classification flow of WordRepository lists these, and the chosen one is saved
 * as the current book.
 */
package com.ll.module_word_english_ll.data.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "classification")
data class Classification(
    @PrimaryKey val id: Int,
    val title: String
) {
    // An empty book, for screens that draw before any book is loaded.
    @Ignore
    constructor() : this(0, "")
}
