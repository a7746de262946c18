/*
 * Single access point to the word books. init must be called once with a context (the
 * Application does it) before any other member. The chosen book and the daily word count are kept
 * in shared preferences; the books and words live in the Room database and are filled from the
 * assets file word_book.json on first use.
 */
package com.ll.module_word_english_ll.data

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.ll.module_word_english_ll.data.db.Word
import com.ll.module_word_english_ll.data.db.WordDao
import com.ll.module_word_english_ll.data.db.WordDatabase
import com.ll.module_word_english_ll.data.model.Classification
import com.ll.module_word_english_ll.ui.word.WordListState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.json.JSONArray

object WordRepository {
    private const val KEY_BOOK = "book"
    private const val KEY_DAY_WORD = "day_word"
    private const val DEFAULT_DAY_WORD = 10

    private lateinit var context: Context
    private lateinit var db: WordDatabase
    private lateinit var dao: WordDao
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        this.context = context.applicationContext
        db = Room.databaseBuilder(this.context, WordDatabase::class.java, "word.db").build()
        dao = db.wordDao()
        prefs = this.context.getSharedPreferences("word_plan", Context.MODE_PRIVATE)
    }

    /** All word books, in file order. */
    val classification: Flow<List<Classification>>
        get() = dao.classification()

    private val bookId: Int
        get() = prefs.getInt(KEY_BOOK, 0)

    /**
     * Fills the database from the assets file the first time, and tells whether no book has been
     * chosen yet.
     */
    suspend fun needSaveDefaultBook(): Boolean {
        if (io { bookCount() } == 0) {
            val json = withContext(Dispatchers.IO) {
                context.assets.open("word_book.json").bufferedReader().use { it.readText() }
            }
            val books = mutableListOf<Classification>()
            val words = mutableListOf<Word>()
            val array = JSONArray(json)
            for (i in 0 until array.length()) {
                val book = array.getJSONObject(i)
                books.add(Classification(i + 1, book.getString("title")))
                val list = book.getJSONArray("words")
                for (j in 0 until list.length()) {
                    val item = list.getJSONArray(j)
                    words.add(
                        Word(0, i + 1, item.getString(0), item.getString(1), item.getString(2),
                            WordListState.WaitStudy, false, 0)
                    )
                }
            }
            io {
                db.runInTransaction {
                    insertBooks(books)
                    insertWords(words)
                }
            }
        }
        return !prefs.contains(KEY_BOOK)
    }

    fun updateBook(book: Classification) {
        prefs.edit().putInt(KEY_BOOK, book.id).apply()
    }

    suspend fun getBook(): Classification = io { getBook(bookId) }

    fun getDayWord(): Int = prefs.getInt(KEY_DAY_WORD, DEFAULT_DAY_WORD)

    fun updateDayWord(dayWord: Int) {
        prefs.edit().putInt(KEY_DAY_WORD, dayWord).apply()
    }

    /** Days still needed to learn the words left in the book at the daily count. */
    suspend fun getNeedDay(): Int {
        val dayWord = getDayWord()
        return (getWordCount() + dayWord - 1) / dayWord
    }

    /** Words of the book not learnt yet. */
    suspend fun getWordCount(): Int = io { countNotState(bookId, WordListState.Study) }

    /** Words of the book already learnt. */
    suspend fun getStudyWord(): Int = io { countState(bookId, WordListState.Study) }

    /** All words of the book. */
    suspend fun getCount(): Int = io { count(bookId) }

    /**
     * The words of one list: learnt words for AlreadyStudy/Study, words still to learn for
     * WaitStudy/Review, and the new-word book for RecordStudy.
     */
    fun words(state: WordListState): Flow<List<Word>> = when (state) {
        WordListState.AlreadyStudy, WordListState.Study -> dao.wordsState(bookId, WordListState.Study)
        WordListState.WaitStudy, WordListState.Review -> dao.wordsNotState(bookId, WordListState.Study)
        WordListState.RecordStudy -> dao.wordsRecord(bookId, true)
    }

    /** The size of the list words(state) gives. */
    suspend fun countOf(state: WordListState): Int = when (state) {
        WordListState.AlreadyStudy, WordListState.Study -> getStudyWord()
        WordListState.WaitStudy, WordListState.Review -> getWordCount()
        WordListState.RecordStudy -> io { countRecord(bookId, true) }
    }

    /** Takes the word out of the new-word book. */
    suspend fun deleteRecord(word: Word) {
        io { update(word.copy(record = false)) }
    }

    /** What is left of today's plan: the daily count less the words learnt today. */
    suspend fun getTodayWords(): List<Word> {
        val left = getDayWord() - io { countStudiedOn(bookId, WordListState.Study, today()) }
        return io { toLearn(bookId, WordListState.Study, WordListState.Review, maxOf(left, 0)) }
    }

    /**
     * A known word moves to Study (learnt today); an unknown one moves to Review and into the
     * new-word book.
     */
    suspend fun markWord(word: Word, known: Boolean) {
        val changed =
            if (known) {
                word.copy(state = WordListState.Study, studyDay = today())
            } else {
                word.copy(state = WordListState.Review, record = true, studyDay = 0)
            }
        io { update(changed) }
    }

    /** Learnt words of the book, the exam questions. */
    suspend fun getStudyWords(): List<Word> = io { listState(bookId, WordListState.Study) }

    /** All words of the book, where the exam takes its wrong answers from. */
    suspend fun getAllWords(): List<Word> = io { listAll(bookId) }

    private suspend fun <T> io(block: WordDao.() -> T): T = withContext(Dispatchers.IO) { dao.block() }

    private fun today(): Int = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date()).toInt()
}
