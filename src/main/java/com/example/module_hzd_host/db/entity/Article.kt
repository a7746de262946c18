/*
 * One sample article (title and content), passed between screens as a Parcelable.
 */
package com.example.module_hzd_host.db.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id 0 lets Room assign the key on insert.
 */
@Entity(tableName = "article")
data class Article(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var title: String = "",
    var content: String = ""
) : Parcelable {

    /**
     * Writes in the order id, title, content; createFromParcel must read back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(content)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Article> {
        override fun createFromParcel(parcel: Parcel): Article =
            Article(parcel.readInt(), parcel.readString() ?: "", parcel.readString() ?: "")

        override fun newArray(size: Int): Array<Article?> = arrayOfNulls(size)
    }
}
