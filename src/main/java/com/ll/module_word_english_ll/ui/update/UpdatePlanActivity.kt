/*
 * Changes the study plan: pick a word book and a daily word count, both saved through
 * WordRepository when the save button is tapped.
 */
package com.ll.module_word_english_ll.ui.update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ll.module_word_english_ll.data.WordRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The screen is built in code inside a ScrollView, so a long list of books can scroll.
 */
class UpdatePlanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bookGroup = RadioGroup(this)
        // Horizontal, so the four count choices sit in one row.
        val dayGroup = RadioGroup(this).apply { orientation = RadioGroup.HORIZONTAL }
        val save = Button(this).apply { text = "保存" }
        setContentView(ScrollView(this).apply {
            addView(LinearLayout(this@UpdatePlanActivity).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(48, 48, 48, 48)
                addView(TextView(this@UpdatePlanActivity).apply { text = "选择词书" })
                addView(bookGroup)
                addView(TextView(this@UpdatePlanActivity).apply { text = "每日单词数" })
                addView(dayGroup)
                addView(save)
            })
        })
        // Radio buttons and the save listener are added only after the books load; until then the
        // groups are empty and tapping save does nothing.
        lifecycleScope.launch {
            val books = WordRepository.classification.first()
            // Each radio button's id is the book id or the daily count it stands for.
            books.forEach { book ->
                bookGroup.addView(RadioButton(this@UpdatePlanActivity).apply {
                    id = book.id
                    text = book.title
                })
            }
            // The daily counts that can be chosen.
            listOf(5, 10, 20, 30).forEach { day ->
                dayGroup.addView(RadioButton(this@UpdatePlanActivity).apply {
                    // Using the count as the id lets checkedRadioButtonId be saved directly as the
                    // count, so checking the 20 button stores 20.
                    id = day
                    text = "$day"
                })
            }
            // The current plan is preselected by id, which works because the ids equal the book
            // ids and the counts.
            bookGroup.check(WordRepository.getBook().id)
            dayGroup.check(WordRepository.getDayWord())
            save.setOnClickListener {
                // The checked id is mapped back to its book object, since updateBook takes the
                // book rather than its id.
                WordRepository.updateBook(books.first { it.id == bookGroup.checkedRadioButtonId })
                WordRepository.updateDayWord(dayGroup.checkedRadioButtonId)
                // Only this button writes the plan; leaving the screen any other way keeps the old
                // book and count.
                finish()
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, UpdatePlanActivity::class.java))
        }
    }
}
