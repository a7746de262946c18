/*
 * The host module's Room database of speaking Q&A and sample articles. init(context) must be
 * called once (from the Application) before getInstance(). On creation the tables are filled from
 * the shipped assets kouyu_qa.json and articles.json.
 */
package com.example.module_hzd_host.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.module_hzd_host.db.dao.ArticleDao
import com.example.module_hzd_host.db.dao.QuestionAnswerDao
import com.example.module_hzd_host.db.entity.Article
import com.example.module_hzd_host.db.entity.QuestionAnswer
import org.json.JSONArray

/**
 * Version 1 with no migrations, and exportSchema false, so no schema file is written.
 */
@Database(entities = [QuestionAnswer::class, Article::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room supplies the implementations of these abstract DAO getters.
     */
    abstract fun questionAnswerDao(): QuestionAnswerDao
    abstract fun articleDao(): ArticleDao

    companion object {
        /**
         * Set by init. If getInstance runs before init, reading it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var appContext: Context

        /**
         * Volatile, so a thread that reads a non-null instance outside the lock also sees the
         * fully built database.
         */
        @Volatile
        private var instance: AppDatabase? = null

        @JvmStatic
        fun init(context: Context) {
            // Only the application context is kept, so the singleton holds no Activity.
            appContext = context.applicationContext
        }

        @JvmStatic
        fun getInstance(): AppDatabase {
            // Double-checked locking: once the database is built, the fast path skips the lock.
            // The second check inside stops two threads that both saw null from building two
            // databases.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(appContext, AppDatabase::class.java, "host.db")
                    .addCallback(object : Callback() {
                        // Room calls onCreate only when host.db is first created, not on later
                        // opens. Seeding therefore runs once, unless the app's data is cleared.
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            seed(db)
                        }
                    })
                    .build().also { instance = it }
            }
        }

        /**
         * use closes the reader and the asset stream even if readText throws.
         */
        private fun readAsset(name: String): String =
            appContext.assets.open(name).bufferedReader().use { it.readText() }

        /**
         * Uses raw SQL with ? placeholders, so quotes in the text need no escaping. Ids are left
         * out, so autoGenerate assigns them in insert order, the order both DAOs sort by. A
         * missing JSON key makes getString throw, which aborts creation.
         */
        private fun seed(db: SupportSQLiteDatabase) {
            val qa = JSONArray(readAsset("kouyu_qa.json"))
            for (i in 0 until qa.length()) {
                val group = qa.getJSONObject(i)
                // The group's classify is written onto every item row. For example, a group with 3
                // items gives 3 rows sharing that classify, and getTabs later picks the lowest id
                // of those 3.
                val classify = group.getString("classify")
                val items = group.getJSONArray("items")
                for (j in 0 until items.length()) {
                    val item = items.getJSONObject(j)
                    db.execSQL(
                        "INSERT INTO question_answer (question, answer, classify) VALUES (?, ?, ?)",
                        arrayOf<Any>(item.getString("question"), item.getString("answer"), classify)
                    )
                }
            }
            val articles = JSONArray(readAsset("articles.json"))
            for (i in 0 until articles.length()) {
                val article = articles.getJSONObject(i)
                db.execSQL(
                    "INSERT INTO article (title, content) VALUES (?, ?)",
                    arrayOf<Any>(article.getString("title"), article.getString("content"))
                )
            }
        }
    }
}
