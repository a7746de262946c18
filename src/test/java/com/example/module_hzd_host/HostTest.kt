/*
 * Robolectric tests of the host app's study screens, driven through the Screens helper. The screen
 * tests open an activity, tap views by their text or id name, and check which text is shown or
 * which activity is on top. They cover exam paper order and answers, the speaking and writing
 * tabs, and stepping through listening materials. Two tests need no screen: one routes a
 * translation through a local stub server, and one checks that the question bank is not loaded
 * twice.
 */
package com.example.module_hzd_host

import com.example.module_hzd_host.activity.ArticleLookActivity
import com.example.module_hzd_host.activity.KouYuActivity
import com.example.module_hzd_host.activity.TiliActivity
import com.example.module_hzd_host.activity.XieZuoActivity
import com.example.module_hzd_host.data.loadTikuIfEmpty
import com.example.module_hzd_host.utils.TranslateRepository
import com.example.module_lzq_kouyuhome.Screens
import com.example.module_lzq_kouyuhome.activity.Activity_zhenti
import com.jtkj.common.db.DaoUtils
import com.jtkj.common.db.TikuBean
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.translate.TranslateStubServer

@RunWith(RobolectricTestRunner::class)
class HostTest {
    @Test
    fun examPapersInOrderShowAQuestionsAnswer() {
        val exam = Screens(Activity_zhenti::class.java)
        val screen = exam.describe()
        // Compares where the quoted labels appear in the description, so papers must run 1, 2,
        // then 10 in numeric order; a plain string sort would put 10 before 2.
        assertTrue(screen.indexOf("\"1\"") < screen.indexOf("\"2\"") && screen.indexOf("\"2\"") < screen.indexOf("\"10\""))
        exam.click("Translate: 我每天早上跑步。").click("查看答案")
        assertTrue(exam.shows("雅思真题试卷1") && exam.shows("I run every morning."))
    }

    @Test
    fun speakingTabShowsTheAnswerOfATappedQuestion() {
        val speaking = Screens(KouYuActivity::class.java).click("旅行出行")
        // Checked before the tap, so the later check proves the answer appears only because the
        // question was tapped.
        assertFalse(speaking.shows("Go straight and turn left at the second corner."))
        speaking.click("Excuse me, how can I get to the station?")
        assertTrue(speaking.shows("Go straight and turn left at the second corner."))
    }

    @Test
    fun writingSampleOpensTheArticle() {
        val writing = Screens(XieZuoActivity::class.java).click("A Letter to a Friend")
        // The article screen must be on top, so the tap has to open a new activity.
        assertEquals(ArticleLookActivity::class.java, writing.top.javaClass)
        assertTrue(writing.shows("A Letter to a Friend"))
    }

    @Test
    fun listeningStepsThroughTheMaterials() {
        val listening = Screens(TiliActivity::class.java).click("image_next")
        assertTrue(listening.shows("听力材料 2：旅行问路"))
        // Going back from material 2 must take its title off the screen.
        assertFalse(listening.click("image_previous").shows("听力材料 2：旅行问路"))
    }

    @Test
    fun translationGoesThroughTheServer() {
        // The stub serves the app's own word book asset, and its baseUrl is handed to
        // TranslateRepository so that requests reach it.
        val server = TranslateStubServer(File("src/main/assets/word_book.json")).apply { start(0) }
        TranslateRepository.baseUrl = server.baseUrl
        try {
            assertEquals("放弃", TranslateRepository.getTranslate("abandon", "en", "zh"))
        } finally {
            // Stopping in finally frees the server even when the assertion fails.
            server.stop()
        }
        // Once the server is stopped, the same lookup must return an empty string rather than
        // throw.
        assertEquals("", TranslateRepository.getTranslate("abandon", "en", "zh"))
    }

    @Test
    fun questionBankLoadsOnlyOnce() {
        // Counting first makes the check hold whether or not the bank was loaded before; a further
        // load must add no rows.
        val count = DaoUtils.getTikuManager().queryAll(TikuBean::class.java).size
        loadTikuIfEmpty(RuntimeEnvironment.getApplication())
        assertEquals(count, DaoUtils.getTikuManager().queryAll(TikuBean::class.java).size)
    }
}
