/*
 * Room database holding the word books and their words.
 */
package com.ll.module_word_english_ll.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ll.module_word_english_ll.data.model.Classification

@Database(entities = [Classification::class, Word::class], version = 1, exportSchema = false)
abstract class WordDatabase : RoomDatabase() {
    abstract fun wordDao(): WordDao
}
