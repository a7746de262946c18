/*
 * Shows a banner ad and builds a tab pager of question sets read from the local database. Distinct
 * titles are loaded off the main thread and sorted, then each one becomes a tab holding a
 * YaSiSubFragment. The tab strip is bound to the pager only after all tabs are added. Each change
 * to the view model's currentType shows a reward video popup that can then open one of two teacher
 * videos.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.common.comparator
import com.example.module_hzd_host.data.famousTeacherVideoId1
import com.example.module_hzd_host.data.famousTeacherVideoId2
import com.example.module_hzd_host.data.openVideo
import com.example.module_hzd_host.databinding.FragmentEnglishHomeBinding
import com.example.module_hzd_host.fragment.YaSiSubFragment
import com.example.module_ui_compose.widget.ImgTabFragmentPagerAdapter
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel
import com.jtkj.common.db.DaoUtils
import com.jtkj.common.db.TikuBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EnglishHomeFragment :
    BaseMvvmFragment<FragmentEnglishHomeBinding, BaseViewModel>() {
    /**
     * Tab labels, kept in the same order as the sorted titles, so index i pairs a label with its
     * full title.
     */
    private val tabLabels = mutableListOf<String>()

    private val adapter: ImgTabFragmentPagerAdapter by lazy {
        ImgTabFragmentPagerAdapter(childFragmentManager)
    }

    override fun initLayout(): Int {
        return R.layout.fragment_english_home
    }

    override fun initBR(): Int {
        return BR.data
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        viewModel.currentType.observe(this) {
            // Every emitted type shows the popup first; the callback opens a video only for 6 or
            // 7, and other values do nothing after the ad.
            AdUtils.getInstance().loadRewardVideoAdPop(mContext, {
                when (it) {
                    6 -> famousTeacherVideoId1.openVideo()
                    7 -> famousTeacherVideoId2.openVideo()
                }
            })
        }
        lifecycleScope.launch(Dispatchers.IO) {
            val tikuBeans = DaoUtils.getTikuManager().queryAll(TikuBean::class.java)
            // toSet drops duplicate titles before sorting, so each set gets one tab; an empty
            // table gives no tabs.
            val titles = tikuBeans.map {
                it.title
            }.toSet().sortedWith(comparator = comparator)
            withContext(Dispatchers.Main) {
                tabLabels.clear()
                // Labels lose a fixed phrase, while each fragment still receives the unchanged
                // title.
                titles.forEach {
                    tabLabels.add(
                        it.replace("雅思真题试卷", "")
                    )
                }
                tabLabels.forEachIndexed { index, label ->
                    adapter.addFrag(YaSiSubFragment(titles[index]), label)
                }
                binding.tablayout.setTextGravity(Gravity.CENTER)
                binding.viewpager.adapter = adapter
                binding.tablayout.setViewPager(binding.viewpager)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd()
    }
}
