/*
 * Learns what is left of today's plan: each word is shown with its phonetic, its meaning can be
 * revealed, and marking it known moves it to Study while unknown moves it to Review and the
 * new-word book.
 */
package com.ll.module_word_english_ll.ui.recite

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.data.db.Word
import kotlinx.coroutines.launch

/**
 * Views are built in code and added in display order; the state is words, loaded once, and index,
 * the word now shown.
 */
class ReciteWordActivity : AppCompatActivity() {
    private val tvProgress by lazy { TextView(this) }
    private val tvWord by lazy { TextView(this).apply { textSize = 28f } }
    private val tvPhonetic by lazy { TextView(this) }
    private val tvMeaning by lazy { TextView(this).apply { textSize = 18f } }
    private val btnShow by lazy { Button(this).apply { text = "显示释义" } }
    private val btnKnown by lazy { Button(this).apply { text = "认识" } }
    private val btnUnknown by lazy { Button(this).apply { text = "不认识" } }
    private var words = listOf<Word>()
    private var index = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            listOf(tvProgress, tvWord, tvPhonetic, tvMeaning, btnShow, btnKnown, btnUnknown)
                .forEach { addView(it) }
        })
        // The three buttons start hidden until getTodayWords returns, so no tap can index into an
        // empty list.
        listOf(btnShow, btnKnown, btnUnknown).forEach { it.visibility = View.GONE }
        // Revealing only changes visibility, because showWord has already set the meaning text.
        btnShow.setOnClickListener { tvMeaning.visibility = View.VISIBLE }
        btnKnown.setOnClickListener { mark(true) }
        btnUnknown.setOnClickListener { mark(false) }
        lifecycleScope.launch {
            // With an empty list, index 0 equals size 0, and showWord goes straight to the
            // finished message.
            words = WordRepository.getTodayWords()
            showWord()
        }
    }

    private fun mark(known: Boolean) {
        // index++ reads the current word and advances in one step, so the save below uses the word
        // that was shown while the display moves on.
        val word = words[index++]
        // The save runs in its own coroutine and is not awaited, so the next word appears at once.
        lifecycleScope.launch { WordRepository.markWord(word, known) }
        showWord()
    }

    private fun showWord() {
        // Reached after the last mark; with three words, the third mark sets index to 3 and the
        // buttons hide, so mark cannot read past the end.
        if (index == words.size) {
            tvProgress.text = ""
            tvWord.text = "今日单词已学完"
            tvPhonetic.text = ""
            tvMeaning.text = ""
            listOf(btnShow, btnKnown, btnUnknown).forEach { it.visibility = View.GONE }
            return
        }
        val word = words[index]
        // One-based position, so the first of three shows 1/3.
        tvProgress.text = "${index + 1}/${words.size}"
        tvWord.text = word.word
        tvPhonetic.text = word.phonetic
        tvMeaning.text = word.meaning
        // INVISIBLE rather than GONE keeps the meaning's space, so the buttons below do not move
        // when it is revealed.
        tvMeaning.visibility = View.INVISIBLE
        listOf(btnShow, btnKnown, btnUnknown).forEach { it.visibility = View.VISIBLE }
    }

    /**
     * Takes no extras; the screen loads today's words itself from WordRepository.
     */
    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ReciteWordActivity::class.java))
        }
    }
}
