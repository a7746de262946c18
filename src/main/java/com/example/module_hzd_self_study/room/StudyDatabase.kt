/*
 * Room database of the self-study part. On first creation it is filled with the default durations
 * of 25, 45 and 60 minutes.
 */
package com.example.module_hzd_self_study.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.module_hzd_self_study.room.dao.StudyDao
import com.example.module_hzd_self_study.room.entity.StudyEntity
import com.example.module_hzd_self_study.room.entity.StudyUsedTimeEntity
import com.example.module_hzd_self_study.utils.RoomUtil

/**
 * Three tables: study, study_used_time and the session records of RoomUtil.Item; schema version 1,
 * not exported to a file.
 */
@Database(
    entities = [StudyEntity::class, StudyUsedTimeEntity::class, RoomUtil.Item::class],
    version = 1,
    exportSchema = false
)
abstract class StudyDatabase : RoomDatabase() {

    abstract fun studyDao(): StudyDao

    companion object {
        private val DEFAULT_TIMES = intArrayOf(25, 45, 60)

        @Volatile
        private var INSTANCE: StudyDatabase? = null

        fun getInstance(context: Context): StudyDatabase =
            INSTANCE ?: synchronized(this) {
                // The application context keeps the singleton from holding on to the context
                // passed in.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    StudyDatabase::class.java,
                    "self_study.db"
                ).addCallback(object : Callback() {
                    // Runs only when the database file is first created, not on later opens, so
                    // the defaults go in once; their auto ids 1, 2, 3 make getAllStudy list 25,
                    // 45, 60.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                        for (time in DEFAULT_TIMES) {
                            db.execSQL("INSERT INTO study (studyTime) VALUES (?)", arrayOf<Any?>(time))
                        }
                    }
                }).build().also { INSTANCE = it }
            }
    }
}
