/*
 * Shows the title and text of the Article passed in the "key_article" extra.
 */
package com.example.module_hzd_host.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_host.R
import com.example.module_hzd_host.db.entity.Article

/**
 * The screen keeps no state of its own: all it shows comes from the intent, so another article
 * needs a new intent.
 */
class ArticleLookActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_article_look)
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        @Suppress("DEPRECATION")
        val article = intent.getParcelableExtra<Article>("key_article")
        findViewById<TextView>(R.id.tvTitle).text = article?.title
        findViewById<TextView>(R.id.tvContent).text = article?.content
    }
}
