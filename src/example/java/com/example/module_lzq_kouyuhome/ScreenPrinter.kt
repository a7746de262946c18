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
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenPrinter {
    @Test
    fun print() {
        val start = System.getProperty("screen")?.takeIf { it.isNotBlank() } ?: MainActivity::class.java.name
        @Suppress("UNCHECKED_CAST")
        val screens = Screens(Class.forName(start) as Class<Activity>)
        System.getProperty("clicks").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { screens.click(it) }
        println(screens.describe())
        val root = screens.top.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Each window at its place on the screen, the screen first and dialogs and popups above it.
        val canvas = Canvas(bitmap)
        val at = IntArray(2)
        screens.roots().reversed().forEach {
            it.getLocationOnScreen(at)
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            it.draw(canvas)
            canvas.restore()
        }
        val png = File(System.getProperty("png")?.takeIf { it.isNotBlank() } ?: "target/screen.png")
        png.absoluteFile.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
    }
}
