/*
 * Robolectric tests of the word module, reached from the home screen through the self-study room.
 * One test recites a known word and an unknown word, then checks the counts, both lists, deletion
 * by long press, and the word test. The others cover daily clock-in, changing the plan, and the
 * word card on the host's word screen.
 */
package com.ll.module_word_english_ll

import com.example.module_hzd_host.activity.WordActivity
import com.example.module_lzq_kouyuhome.MainActivity
import com.example.module_lzq_kouyuhome.Screens
import com.ll.module_word_english_ll.data.WordRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WordTest {
    /**
     * lazy, so the screens open only in tests that use home and not in the word card test.
     */
    private val home by lazy { Screens(MainActivity::class.java).click("自习室").click("单词") }

    @Test
    fun recitedWordsMoveToTheirListsAndTheTest() {
        home.click("开始学习").click("认识").click("不认识").click("back")
        // Of the 22 words, only the word marked known counts as studied, so progress reads 1/22.
        assertEquals("21", home.text(R.id.tv_need_word))
        assertEquals("1/22", home.text(R.id.tv_progress))
        home.click("iv1")
        assertTrue(home.shows("abandon") && !home.shows("benefit"))
        assertTrue(home.click("cl3").shows("benefit") && !home.shows("abandon"))
        // A long press followed by confirming must remove benefit from this list.
        assertFalse(home.click("benefit", long = true).click("确定").shows("benefit"))
        home.click("back").click("iv3").click("v. 放弃；抛弃")
        // The test has the one learnt word, so tapping its meaning scores 1/1.
        assertTrue(home.shows("得分：1/1"))
    }

    @Test
    fun clockInCountsOncePerDay() {
        home.click("tv_clock_in").click("tv_clock_in")
        assertEquals("1", home.text(R.id.tv_day))
        // After clocking in, checkCanClock(false) must refuse another clock-in on the same day.
        assertFalse(checkCanClock(false))
    }

    @Test
    fun planChangesTheBookAndDailyCount() {
        home.click("修改计划").click("初中词汇真经").click("20").click("保存")
        assertEquals(20, WordRepository.getDayWord())
        // Both values are read back from the repository rather than from the screen.
        assertEquals("初中词汇真经", runBlocking { WordRepository.getBook().title })
    }

    @Test
    fun wordCardShowsTheBookAndProgress() {
        val card = Screens(WordActivity::class.java)
        assertTrue(card.shows("高中词汇真经") && card.shows("0/22"))
    }
}
