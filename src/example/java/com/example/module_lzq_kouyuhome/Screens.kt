/*
 * Drives the app under Robolectric as a user would: opens screens, follows the screens they start
 * (pausing the one below and resuming it when the top one finishes), clicks views, dialogs, popups
 * and Compose nodes by id or text, and describes what shows. The example runner and the tests use it.
 */
package com.example.module_lzq_kouyuhome

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

class Screens(start: Class<out Activity>) {
    private val stack = ArrayDeque<ActivityController<Activity>>()
    val top: Activity get() = stack.last().get()

    init {
        // Robolectric's media player plays any sound as one silent minute.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        open(Intent(RuntimeEnvironment.getApplication(), start))
    }

    /**
     * Clicks (or long-clicks) the view, dialog or Compose node with this id or text, waiting a while
     * for it to show; "back" presses back and "x:y" taps at those pixels of the screenshot.
     */
    fun click(target: String, long: Boolean = false): Screens {
        if (target == "back") top.onBackPressed()
        else if (Regex("\\d+:\\d+").matches(target)) target.split(':').let { tap(it[0].toFloat(), it[1].toFloat()) }
        else {
            var tries = 0
            while (!click(roots(), target, long)) {
                check(++tries < 10) { "nothing to click: $target\n" + describe() }
                settle()
            }
        }
        settle()
        return this
    }

    /** The text of the current screen's text view with this id. */
    fun text(id: Int): String = top.findViewById<TextView>(id).text.toString()

    /** Whether the text shows on the screen or a window above it. */
    fun shows(text: String) = describe().let { it.contains("\"$text\"\n") || it.contains("] $text\n") }

    /** Sends a touch down and up at x, y of the screen to the topmost window there. */
    private fun tap(x: Float, y: Float) {
        val at = IntArray(2)
        val window = roots().firstOrNull {
            it.getLocationOnScreen(at)
            x >= at[0] && y >= at[1] && x < at[0] + it.width && y < at[1] + it.height
        } ?: error("no window at $x:$y")
        val down = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), it, x - at[0], y - at[1], 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        stack.lastOrNull()?.pause()?.stop()
        stack.addLast(Robolectric.buildActivity(type, intent).setup())
        settle()
    }

    /** Lets the main looper and the background work (database, timers) run, following new screens. */
    fun settle() {
        val leaving = mutableListOf<ActivityController<Activity>>()
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            if (stack.size > 1 && top.isFinishing) {
                while (stack.size > 1 && top.isFinishing) leaving += stack.removeLast().pause()
                stack.last().restart().resume()
            }
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { open(it) }
                ?: shadowOf(top).nextStartedActivity?.let { open(it) }
        }
        // As on a device, a finished screen stops only once the one below has settled, so its
        // observers still get the database's answers.
        leaving.forEach { it.stop().destroy() }
    }

    /** The windows above the current screen (dialogs, popups), topmost first, then the screen. */
    fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val screen = top.window.decorView
        return views.filterIsInstance<View>().reversed().takeWhile { it !== screen } + screen
    }

    private fun name(view: View): String =
        if (view.id ushr 24 == 0 || view.id ushr 24 == 0xff) "" else runCatching { "#" + view.resources.getResourceEntryName(view.id) }.getOrDefault("")

    private fun click(views: List<View>, target: String, long: Boolean): Boolean = views.any { view ->
        if (view.visibility != View.VISIBLE) return@any false
        if (name(view) == "#$target" || (view is TextView && view.text.toString() == target)) {
            var clickable: View? = view
            while (clickable != null && !(if (long) clickable.isLongClickable else clickable.isClickable)) {
                clickable = clickable.parent as? View
            }
            if (long) (clickable ?: view).performLongClick() else (clickable ?: view).performClick()
            return@any true
        }
        if (view is ViewRootForTest) {
            val node = nodes(view.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { text(it) == target }
            var clickable = node
            while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
            clickable?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()?.let { return@any true }
        }
        view is ViewGroup && click((0 until view.childCount).map { view.getChildAt(it) }, target, long)
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun text(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    fun describe(): String {
        val out = StringBuilder("screen: ${top.javaClass.name}\n")
        roots().forEach { tree(it, 0, out) }
        // ToastUtils puts its text in the toast's own view.
        (ShadowToast.getTextOfLatestToast() ?: firstText(ShadowToast.getLatestToast()?.view))?.let { out.append("toast: $it\n") }
        return out.toString()
    }

    private fun firstText(view: View?): CharSequence? = when (view) {
        is TextView -> view.text
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstText(view.getChildAt(it)) }
        else -> null
    }

    private fun tree(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(' ').append(name(view))
        if (view is TextView && view.text.isNotEmpty()) out.append(" \"").append(view.text).append('"')
        out.append('\n')
        if (view is ViewRootForTest) {
            composeTree(view.semanticsOwner.unmergedRootSemanticsNode, depth + 1, out)
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { tree(view.getChildAt(it), depth + 1, out) }
    }

    private fun composeTree(node: SemanticsNode, depth: Int, out: StringBuilder) {
        val label = text(node)
        val clickable = node.config.getOrNull(SemanticsActions.OnClick) != null
        if (label.isNotEmpty() || clickable) {
            out.append("  ".repeat(depth)).append(if (clickable) "[compose button] " else "[compose] ").append(label).append('\n')
        }
        node.children.forEach { composeTree(it, depth + 1, out) }
    }
}
