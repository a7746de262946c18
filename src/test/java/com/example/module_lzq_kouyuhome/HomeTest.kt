/*
 * Robolectric tests of the spoken-English home screen, driven through Screens. They check that
 * shortcuts and the more link open their activities, that the two course lists show four and three
 * items, and that tapping a course opens the video playlist with that course's URL.
 */
package com.example.module_lzq_kouyuhome

import com.example.module_hzd_host.activity.KouYuActivity
import com.example.module_lzq_kouyuhome.activity.Activity_kechengmore
import com.example.module_lzq_kouyuhome.activity.Activity_zhenti
import com.example.module_lzq_kouyuhome.data.Kechengdata
import com.example.module_video_stub.VideoListPlayActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val home = Screens(MainActivity::class.java)

    @Test
    fun shortcutsOpenTheirScreens() {
        assertEquals(Activity_zhenti::class.java, home.click("真题").top.javaClass)
        // back returns home first, so both shortcuts are tapped from the same screen.
        assertEquals(KouYuActivity::class.java, home.click("back").click("口语").top.javaClass)
    }

    @Test
    fun homeShowsFourAndThreeCourses() {
        val screen = home.describe()
        // Counts the tag in the description: n matches split it into n+1 parts, so four titles
        // give five parts.
        assertEquals(4, screen.split("#tv_itemkoubeike_title").size - 1)
        assertEquals(3, screen.split("#tv_itemyouzhike_title").size - 1)
    }

    @Test
    fun moreOpensTheCourseListWithItsTitle() {
        home.click("ll_kouyuhome_more2")
        assertEquals(Activity_kechengmore::class.java, home.top.javaClass)
        assertTrue(home.shows("优质课程"))
    }

    @Test
    fun courseOpensTheVideoPlaylistWithItsUrl() {
        // ARouter keeps in a static field the application of the first test that started it.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, home.top.application)
        // The title shown first is looked up in the youzhi list to find the URL the playlist
        // should receive.
        val title = home.text(R.id.tv_itemyouzhike_title)
        val url = Kechengdata().youzhi().first { it.name == title }.url
        home.click("tv_itemyouzhike_title")
        assertEquals(VideoListPlayActivity::class.java, home.top.javaClass)
        // The video screen is expected to show its extras, with the course URL used as both the
        // playlist id and the recommend id.
        assertTrue(home.shows("playListId: $url\nrecommendPid: $url\nstyle: 1\nvideoType: 0"))
    }
}
