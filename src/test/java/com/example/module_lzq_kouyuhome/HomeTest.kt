package com.example.module_lzq_kouyuhome

import android.content.Intent
import android.os.Looper
import android.view.View
import java.time.Duration
import com.example.module_lzq_kouyuhome.activity.Activity_kechengmore
import com.example.module_lzq_kouyuhome.activity.Activity_zhenti
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    /** The next started screen; ARouter hands its navigation to a worker thread first. */
    private fun next(): Intent {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            (shadowOf(activity).nextStartedActivity ?: shadowOf(activity.application).nextStartedActivity)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no screen started")
    }

    @Test
    fun examShortcutOpensExamPapers() {
        click(R.id.ll_kouyuhome_zhenti)
        assertEquals(Activity_zhenti::class.java.name, next().component!!.className)
    }

    @Test
    fun moreOpensTheCourseListWithItsTitle() {
        click(R.id.ll_kouyuhome_more2)
        val intent = next()
        assertEquals(Activity_kechengmore::class.java.name, intent.component!!.className)
        assertEquals("优质课程", intent.getStringExtra("title"))
    }
}
