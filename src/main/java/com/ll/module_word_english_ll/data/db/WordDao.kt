/*
 * Queries over the word books and their words. Every count and list is taken within one book.
 * Blocking: WordRepository runs them on the IO dispatcher.
 */
package com.ll.module_word_english_ll.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ll.module_word_english_ll.data.model.Classification
import com.ll.module_word_english_ll.ui.word.WordListState
import kotlinx.coroutines.flow.Flow

@Dao
interface WordDao {
    /**
     * A result of 0 means the database has never been filled; WordRepository loads the assets file
     * only in that case.
     */
    @Query("SELECT COUNT(*) FROM classification")
    fun bookCount(): Int

    /**
     * Room's default conflict rule aborts, so inserting a book whose id already exists throws.
     */
    @Insert
    fun insertBooks(books: List<Classification>)

    @Insert
    fun insertWords(words: List<Word>)

    /**
     * The row is found by its primary key id, and every other column is overwritten with the
     * values of the given word.
     */
    @Update
    fun update(word: Word)

    /**
     * The Flow emits again whenever the classification table changes.
     */
    @Query("SELECT * FROM classification ORDER BY id")
    fun classification(): Flow<List<Classification>>

    @Query("SELECT * FROM classification WHERE id = :id")
    fun getBook(id: Int): Classification

    @Query("SELECT COUNT(*) FROM word WHERE bookId = :bookId")
    fun count(bookId: Int): Int

    @Query("SELECT COUNT(*) FROM word WHERE bookId = :bookId AND state = :state")
    fun countState(bookId: Int, state: WordListState): Int

    /**
     * Counts every word that is not Study, which covers both WaitStudy and Review.
     */
    @Query("SELECT COUNT(*) FROM word WHERE bookId = :bookId AND state != :state")
    fun countNotState(bookId: Int, state: WordListState): Int

    @Query("SELECT COUNT(*) FROM word WHERE bookId = :bookId AND record = :record")
    fun countRecord(bookId: Int, record: Boolean): Int

    /**
     * day is compared for exact equality, so only words marked known on that one day are counted.
     */
    @Query("SELECT COUNT(*) FROM word WHERE bookId = :bookId AND state = :state AND studyDay = :day")
    fun countStudiedOn(bookId: Int, state: WordListState, day: Int): Int

    @Query("SELECT * FROM word WHERE bookId = :bookId AND state = :state ORDER BY id")
    fun wordsState(bookId: Int, state: WordListState): Flow<List<Word>>

    @Query("SELECT * FROM word WHERE bookId = :bookId AND state != :state ORDER BY id")
    fun wordsNotState(bookId: Int, state: WordListState): Flow<List<Word>>

    @Query("SELECT * FROM word WHERE bookId = :bookId AND record = :record ORDER BY id")
    fun wordsRecord(bookId: Int, record: Boolean): Flow<List<Word>>

    // Words marked unknown come before words never seen.
    @Query(
        "SELECT * FROM word WHERE bookId = :bookId AND state != :studied " +
            "ORDER BY state = :review DESC, id LIMIT :limit"
    )
    /**
     * The expression state = :review is 1 for Review rows and 0 for all others, so DESC puts the
     * Review words first, each group ordered by id. At most limit rows come back, and a limit of 0
     * returns an empty list.
     */
    fun toLearn(bookId: Int, studied: WordListState, review: WordListState, limit: Int): List<Word>

    /**
     * No ORDER BY here, so the rows come back in no guaranteed order.
     */
    @Query("SELECT * FROM word WHERE bookId = :bookId AND state = :state")
    fun listState(bookId: Int, state: WordListState): List<Word>

    /**
     * Also unordered; this returns every word of the book, whatever its state or record flag.
     */
    @Query("SELECT * FROM word WHERE bookId = :bookId")
    fun listAll(bookId: Int): List<Word>
}
