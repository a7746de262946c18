/*
 * Example runner: starts the app under Robolectric (its host here), clicks the given view ids or
 * texts in order, prints the visible screen as text (the view tree with ids and texts, Compose
 * nodes included) and saves it as a PNG. Run it as the README shows:
 *   -Dscreen=<activity class>   screen to start at (default MainActivity)
 *   -Dclicks=<id or text>,...   views to click in order; "back" presses back
 *   -Dpng=<file>                screenshot file (default target/screen.png)
 */
package com.example.module_lzq_kouyuhome

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class ScreenPrinter {
    private val stack = ArrayDeque<Activity>()

    @Test
    fun print() {
        val start = System.getProperty("screen")?.takeIf { it.isNotBlank() } ?: MainActivity::class.java.name
        open(Intent(RuntimeEnvironment.getApplication(), Class.forName(start)))
        System.getProperty("clicks").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { target ->
                if (target == "back") stack.last().onBackPressed()
                else check(click(roots(), target)) { "nothing to click: $target\n" + describe() }
                settle()
            }
        println(describe())
        val root = stack.last().window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(System.getProperty("png")?.takeIf { it.isNotBlank() } ?: "target/screen.png")
        png.absoluteFile.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
    }

    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        stack.addLast(Robolectric.buildActivity(type, intent).setup().get())
        settle()
    }

    /** Lets the main looper and the background work (database, timers) run, following new screens. */
    private fun settle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            while (stack.isNotEmpty() && stack.last().isFinishing) stack.removeLast()
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { open(it) }
                ?: stack.lastOrNull()?.let { shadowOf(it).nextStartedActivity?.let { next -> open(next) } }
        }
    }

    private fun roots(): List<View> {
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        return listOfNotNull(dialog?.window?.decorView, stack.last().window.decorView)
    }

    private fun name(view: View): String =
        if (view.id ushr 24 == 0 || view.id ushr 24 == 0xff) "" else runCatching { "#" + view.resources.getResourceEntryName(view.id) }.getOrDefault("")

    private fun click(views: List<View>, target: String): Boolean = views.any { view ->
        if (view.visibility != View.VISIBLE) return@any false
        if (name(view) == "#$target" || (view is TextView && view.text.toString() == target)) {
            var clickable: View? = view
            while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
            return@any (clickable ?: view).performClick()
        }
        if (view is ViewRootForTest) {
            val node = nodes(view.semanticsOwner.unmergedRootSemanticsNode).firstOrNull { text(it) == target }
            var clickable = node
            while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
            clickable?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke()?.let { return@any true }
        }
        view is ViewGroup && click((0 until view.childCount).map { view.getChildAt(it) }, target)
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun text(node: SemanticsNode): String =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")

    private fun describe(): String {
        val out = StringBuilder("screen: ${stack.last().javaClass.name}\n")
        roots().forEach { tree(it, 0, out) }
        ShadowToast.getTextOfLatestToast()?.let { out.append("toast: $it\n") }
        return out.toString()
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
