/*
 * Fills the TikuBean table from the shipped asset tiku.json when the table is empty. The asset is
 * a list of papers, each {"title": ..., "items": [{"question_title": ..., "answer": ...}]}; every
 * item becomes one TikuBean row whose detail is the item's JSON. Called once by the Application.
 */
package com.example.module_hzd_host.data

import android.content.Context
import com.jtkj.common.db.DaoUtils
import com.jtkj.common.db.TikuBean
import org.json.JSONArray

fun loadTikuIfEmpty(context: Context) {
    val manager = DaoUtils.getTikuManager()
    if (manager.queryAll(TikuBean::class.java).isNotEmpty()) {
        return
    }
    val text = context.assets.open("tiku.json").bufferedReader().use { it.readText() }
    val papers = JSONArray(text)
    val beans = ArrayList<TikuBean>()
    for (i in 0 until papers.length()) {
        val paper = papers.getJSONObject(i)
        val title = paper.getString("title")
        val items = paper.getJSONArray("items")
        for (j in 0 until items.length()) {
            val bean = TikuBean()
            bean.title = title
            bean.detail = items.getJSONObject(j).toString()
            beans.add(bean)
        }
    }
    manager.insertAll(TikuBean::class.java, beans)
}
