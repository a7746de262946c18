/*
 * Saves and reads the self-study session records on a background thread and reports through a
 * DatabaseCallback, which is also called on that thread.
 */
package com.example.module_hzd_self_study.utils

import android.content.Context
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.example.module_hzd_self_study.room.StudyDatabase
import java.util.concurrent.Executors

object RoomUtil {

    private val executor = Executors.newSingleThreadExecutor()

    /**
     * One session: date (yyyy-MM-dd), stage label, planned minutes, studied minutes, pause count
     * and start time, followed by optional text fields. An id of 0 lets Room assign one.
     */
    @Entity(tableName = "study_record")
    data class Item(
        @PrimaryKey(autoGenerate = true)
        var id: Int,
        var date: String?,
        var type: String?,
        var minute: Int,
        var studyMinute: Int,
        var pauseCount: Int,
        var startTime: String?,
        var endTime: String?,
        var remark: String?,
        var extra1: String?,
        var extra2: String?,
        var extra3: String?
    )

    interface DatabaseCallback<T> {
        fun onSuccess(data: T?)
        fun onError(errorMessage: String)
    }

    @JvmStatic
    fun insertItem(context: Context, item: Item, callback: DatabaseCallback<Void>) {
        val dao = StudyDatabase.getInstance(context).studyDao()
        executor.execute {
            try {
                dao.insertItem(item)
                callback.onSuccess(null)
            } catch (e: Exception) {
                callback.onError(e.message.toString())
            }
        }
    }

    @JvmStatic
    fun getAllItems(context: Context, callback: DatabaseCallback<List<Item>>) {
        val dao = StudyDatabase.getInstance(context).studyDao()
        executor.execute {
            try {
                callback.onSuccess(dao.getAllItems())
            } catch (e: Exception) {
                callback.onError(e.message.toString())
            }
        }
    }
}
