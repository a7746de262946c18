package com.example.module_lzq_kouyuhome

import android.os.Looper
import android.view.View
import com.example.module_lzq_kouyuhome.activity.Activity_zhenti
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun examShortcutOpensExamPapers() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.ll_kouyuhome_zhenti).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(Activity_zhenti::class.java.name, next.component!!.className)
    }
}
