/*
 * The start screen: the home fragment, with a bottom bar that switches to the self-study room and
 * to the word home, the two top-level screens that nothing else opens.
 */
package com.example.module_lzq_kouyuhome

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.module_hzd_self_study.NoteSelfStudyFragment
import com.example.module_lzq_kouyuhome.databinding.ActivityMainBinding
import com.example.module_lzq_kouyuhome.fragment.Fragment_kouyuhome
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ll.module_word_english_ll.ui.home.StudyFragment

class MainActivity : AppCompatActivity() {
    /**
     * Each tab pairs its bar title with a factory, so every selection builds a fresh fragment; the
     * list index doubles as the menu item id.
     */
    private val tabs = listOf<Pair<String, () -> Fragment>>(
        "首页" to { Fragment_kouyuhome() },
        "自习室" to { NoteSelfStudyFragment() },
        "单词" to { StudyFragment.newInstance() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The container is made in code, so it gets a generated id for the fragment transactions
        // to target.
        val content = FrameLayout(this).apply { id = View.generateViewId() }
        val nav = BottomNavigationView(this)
        // itemId and order are both the index, which is what tabs[item.itemId] relies on below.
        tabs.forEachIndexed { index, tab -> nav.menu.add(0, index, index, tab.first) }
        nav.setOnItemSelectedListener { item ->
            supportFragmentManager.beginTransaction()
                .replace(content.id, tabs[item.itemId].second())
                .commit()
            // Returning true shows the item as selected.
            true
        }
        val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // Height 0 with weight 1 gives the fragment container all the height the bar leaves.
        column.addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        column.addView(nav)
        binding.main.addView(column, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // The listener runs only on a selection, so the first tab's fragment is put in place here
        // directly.
        supportFragmentManager.beginTransaction().replace(content.id, tabs[0].second()).commit()
    }
}
