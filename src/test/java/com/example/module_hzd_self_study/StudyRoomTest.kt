/*
 * Robolectric tests of the self-study room, opened from the home screen's 自习室 entry. They start
 * timed sessions and move the main looper's clock forward so the timers run. They then check
 * today's used minutes, the session record, pausing and resuming, leaving during a break or too
 * early, and the background sound.
 */
package com.example.module_hzd_self_study

import android.os.Looper
import android.view.View
import com.example.module_lzq_kouyuhome.MainActivity
import com.example.module_lzq_kouyuhome.Screens
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StudyRoomTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts from a freshly opened
     * room.
     */
    private val room = Screens(MainActivity::class.java).click("自习室")

    private fun usedTime() = room.text(R.id.tv_used_time)

    private fun pass(minutes: Long) {
        // idleFor runs the tasks due on the main looper within that span, so timers fire as if the
        // minutes had really passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))
        room.settle()
    }

    @Test
    fun addedDurationShowsInTheGrid() {
        room.click("tv_study_add").click("确定")
        assertTrue(room.describe(), room.shows("5分钟"))
    }

    @Test
    fun finishedSessionCountsTowardsTodayAndIsRecorded() {
        room.click("25分钟")
        pass(25)
        room.click("确定")
        assertEquals("25分钟", usedTime())
        room.click("45分钟")
        pass(45)
        room.click("确定")
        // Sessions add up: 25 minutes and then 45 give 70.
        assertEquals("70分钟", usedTime())
        assertTrue(room.click("记录").shows("新手阶段") && room.shows("25分钟"))
    }

    @Test
    fun pauseHoldsTheTimeLeftUntilResumed() {
        // Parses the H:M:S timer into seconds; for example, 0:20:00 gives 1200.
        val seconds = { room.text(R.id.tv_time).split(":").map { it.toInt() }.let { it[0] * 3600 + it[1] * 60 + it[2] } }
        room.click("25分钟")
        pass(5)
        val left = seconds()
        room.click("iv_pause")
        pass(1)
        // A paused minute must leave the time left unchanged.
        assertEquals(left, seconds())
        room.click("iv_pause")
        pass(1)
        // After resuming, one minute takes about 60 seconds off, and three more bring the total to
        // about 240; the one-second margin allows for a tick at the edge.
        assertTrue(left - seconds() in 59..61)
        pass(3)
        assertTrue(left - seconds() in 239..241)
    }

    @Test
    fun leavingDuringABreakEndsTheSession() {
        room.click("25分钟").click("iv_pause").click("back")
        pass(30)
        // describe() is passed as the message so that a failure prints the screen.
        assertTrue(room.describe(), !room.shows("确定"))
    }

    @Test
    fun chosenBackgroundSoundPlays() {
        room.click("25分钟").click("iv_music").click("雨声")
        assertTrue(room.top.findViewById<View>(R.id.iv_music).rotation > 0f)
    }

    @Test
    fun leavingBeforeFiveMinutesCountsNothing() {
        val before = usedTime()
        room.click("45分钟").click("iv_over").click("结束自习")
        // A 45-minute session ended at once has run less than five minutes, so today's total must
        // stay the same.
        assertEquals(before, usedTime())
    }
}
