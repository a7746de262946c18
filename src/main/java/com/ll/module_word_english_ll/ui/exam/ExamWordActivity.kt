/*
 * Word test: up to ten learnt words of the current book, in random order, each shown with four
 * meanings of which one is right. Tapping a meaning scores the answer and moves on; the score is
 * shown above the question and in full at the end.
 */
package com.ll.module_word_english_ll.ui.exam

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.data.db.Word
import kotlinx.coroutines.launch

/**
 * Builds its views in code rather than from a layout: a title line, the word, and four answer
 * buttons stacked vertically.
 */
class ExamWordActivity : AppCompatActivity() {
    private val tvTitle by lazy { TextView(this) }
    private val tvWord by lazy { TextView(this).apply { textSize = 28f } }
    /**
     * Four buttons, matched by position to the four options built in showQuestion.
     */
    private val buttons by lazy { List(4) { Button(this) } }
    /**
     * The words under test, fixed once loaded; index walks through them and score counts right
     * answers.
     */
    private var questions = listOf<Word>()
    /**
     * The pool from getAllWords, used only to draw wrong meanings.
     */
    private var all = listOf<Word>()
    private var index = 0
    private var score = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(tvTitle)
            addView(tvWord)
            buttons.forEach { addView(it) }
        })
        // The buttons stay hidden until the words load, so nothing can be tapped before a question
        // exists.
        buttons.forEach { it.visibility = View.GONE }
        lifecycleScope.launch {
            // shuffled then take(10) picks a random set of at most ten; with four learnt words,
            // all four are asked in random order.
            questions = WordRepository.getStudyWords().shuffled().take(10)
            all = WordRepository.getAllWords()
            // With no learnt words there is nothing to ask, so the screen closes after the toast
            // instead of showing an empty test.
            if (questions.isEmpty()) {
                ToastUtils.showLong("还没有已学的单词")
                finish()
            } else {
                showQuestion()
            }
        }
    }

    private fun showQuestion() {
        // index equals questions.size only after the last answer; for example, ten questions with
        // seven right end on 得分：7/10 with the buttons hidden.
        if (index == questions.size) {
            tvTitle.text = "测试完成"
            tvWord.text = "得分：$score/${questions.size}"
            buttons.forEach { it.visibility = View.GONE }
            return
        }
        val word = questions[index]
        tvTitle.text = "第${index + 1}/${questions.size}题　得分：$score"
        tvWord.text = word.word
        // Distractors are drawn only from words whose meaning differs, so the right meaning cannot
        // also appear as a wrong option; it is appended and the list shuffled so its position
        // varies.
        val options = (all.filter { it.meaning != word.meaning }.shuffled().take(3)
            .map { it.meaning } + word.meaning).shuffled()
        buttons.forEachIndexed { i, button ->
            button.visibility = View.VISIBLE
            button.text = options[i]
            // Listeners are set again for each question, so a tap always scores against the word
            // on screen now.
            button.setOnClickListener {
                if (options[i] == word.meaning) {
                    score++
                    ToastUtils.showShort("回答正确")
                } else {
                    ToastUtils.showShort("正确答案：${word.meaning}")
                }
                // Advancing before the call makes showQuestion show the next word, or the result
                // after the last one.
                index++
                showQuestion()
            }
        }
    }

    companion object {
        /**
         * Takes no extras; the test reads everything it needs from WordRepository.
         */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ExamWordActivity::class.java))
        }
    }
}
