/*
 * Shows one exam-paper item: the paper title, the question, and the answer once "查看答案" is
 * tapped. The item is found again by paper title and position in the stored rows.
 */
package com.example.module_hzd_host.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.example.module_hzd_host.R
import com.example.module_hzd_host.bean.TikuDetailBean
import com.jtkj.common.db.DaoUtils
import com.jtkj.common.db.TikuBean
import com.jtkj.common.db.TikuBeanDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The intent already carries the question text, so the page shows it at once. The stored row, once
 * found, replaces the question and supplies the answer.
 */
class TikuDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tiku_detail)
        // Missing extras fall back to an empty title, an empty item and position 0, so a bare
        // intent still opens the page.
        val title = intent.getStringExtra(KEY_TITLE) ?: ""
        val item = intent.getStringExtra(KEY_ITEM) ?: ""
        val position = intent.getIntExtra(KEY_POSITION, 0)

        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val tvQuestion = findViewById<TextView>(R.id.tv_question_title)
        val tvAnswer = findViewById<TextView>(R.id.tv_answer)
        val tvLookAnswer = findViewById<TextView>(R.id.tv_look_answer)
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }

        tvTitle.text = title
        tvQuestion.text = item
        // The answer starts hidden and stays empty until the lookup below fills it. Tapping the
        // look-answer text only shows it and never hides it again.
        tvAnswer.visibility = View.GONE
        tvLookAnswer.setOnClickListener {
            tvAnswer.visibility = View.VISIBLE
        }

        // The query runs on the IO dispatcher and the views are touched only back on Main.
        // lifecycleScope cancels the work if the screen is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            val rows = DaoUtils.getTikuManager()
                .query(TikuBean::class.java, TikuBeanDao.Properties.Title.like(title))
            // The position indexes the rows matched for this title, e.g. position 2 picks the
            // third row. An index past the end gives null, and the intent's text stays.
            val bean = rows.getOrNull(position)?.let {
                GsonUtils.fromJson(it.detail, TikuDetailBean::class.java)
            }
            withContext(Dispatchers.Main) {
                if (bean != null) {
                    tvQuestion.text = bean.question_title
                    tvAnswer.text = bean.answer
                }
            }
        }
    }

    companion object {
        private const val KEY_TITLE = "key_title"
        private const val KEY_ITEM = "key_item"
        private const val KEY_POSITION = "key_position"

        @JvmStatic
        fun start(context: Context, title: String, item: String, position: Int) {
            context.startActivity(
                Intent(context, TikuDetailActivity::class.java)
                    .putExtra(KEY_TITLE, title)
                    .putExtra(KEY_ITEM, item)
                    .putExtra(KEY_POSITION, position)
            )
        }
    }
}
