/*
 * Hosts the word-study Compose page; the back icon closes the screen.
 */
package com.example.module_hzd_host.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/**
 * Compose content is set directly with no XML layout. WordPage gets finish as its back action, so
 * its back icon ends this activity.
 */
class WordActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            WordPage(onBack = { finish() })
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, WordActivity::class.java))
        }
    }
}
