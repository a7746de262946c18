/*
 * A horizontally scrolling strip of text tabs bound to a ViewPager: one tab per page, labelled with
 * the adapter's page title. Tapping a tab shows its page, and the page in view marks its tab
 * selected (bold, accent colour).
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

class ImgTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    /**
     * HorizontalScrollView takes one child, so the tabs are laid out inside this row.
     */
    private val container = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
    }
    /**
     * Stored so that tabs built later by setViewPager pick up a gravity set before that call.
     */
    private var textGravity = Gravity.CENTER
    private var viewPager: ViewPager? = null

    init {
        isHorizontalScrollBarEnabled = false
        // A width of WRAP_CONTENT lets the row grow wider than the view, which is what makes the
        // strip scroll.
        addView(container, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setTextGravity(gravity: Int) {
        textGravity = gravity
        // Tabs that already exist are updated in place.
        for (i in 0 until container.childCount) {
            (container.getChildAt(i) as TextView).gravity = gravity
        }
    }

    fun setViewPager(pager: ViewPager) {
        viewPager = pager
        // Tabs from an earlier pager are dropped, so the strip always matches the current adapter.
        container.removeAllViews()
        // Without an adapter no tabs or listener are added; the adapter must be set on the pager
        // before this call.
        val adapter = pager.adapter ?: return
        // Horizontal padding of 14 dp in pixels: at density 3 this is 42.
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 14f, resources.displayMetrics
        ).toInt()
        for (i in 0 until adapter.count) {
            val tab = TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = textGravity
                setPadding(padding, 0, padding, 0)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                // Each tab captures its own i, so tapping the tab at index 2 shows page 2.
                setOnClickListener { pager.currentItem = i }
            }
            container.addView(
                tab,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            )
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
        // The listener only reports later page changes, so the page already showing is marked
        // here.
        select(pager.currentItem)
    }

    private fun select(position: Int) {
        // Every tab is repainted, so the previously selected tab loses its bold text and colour.
        for (i in 0 until container.childCount) {
            val tab = container.getChildAt(i) as TextView
            val selected = i == position
            tab.isSelected = selected
            tab.setTextColor(if (selected) Color.parseColor("#4768D7") else Color.parseColor("#666666"))
            tab.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        // getChildAt gives null for a position with no tab, for example when there are no pages,
        // and then nothing scrolls; otherwise the strip scrolls until the tab's left edge is in
        // view.
        container.getChildAt(position)?.let { smoothScrollTo(it.left, 0) }
    }
}
