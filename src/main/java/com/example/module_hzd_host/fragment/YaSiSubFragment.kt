/*
 * Shows the question titles of locally stored entries whose Title matches mTitle, and opens one
 * after an ad. On the IO dispatcher it queries the database, parses each entry's detail JSON into
 * TikuDetailBean and collects question_title. It then switches to the main thread to bind the
 * titles to the RecyclerView. A click shows a reward video ad, and only its callback starts
 * TikuDetailActivity with mTitle, the clicked title and its position. The secondary constructor
 * keeps mTitle in the arguments, so a fragment that the system re-creates still has it.
 */
package com.example.module_hzd_host.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.example.module_hzd_host.R
import com.example.module_hzd_host.activity.TikuDetailActivity
import com.example.module_hzd_host.bean.TikuDetailBean
import com.example.module_hzd_host.databinding.FragmentYasiSubBinding
import com.example.module_hzd_host.databinding.ItemEnglishStyle6Binding
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.jtkj.common.adapter.bindAdapter
import com.jtkj.common.db.DaoUtils
import com.jtkj.common.db.TikuBean
import com.jtkj.common.db.TikuBeanDao
import com.jtkj.common.mvvm.viewModel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YaSiSubFragment() : BaseMvvmFragment<FragmentYasiSubBinding,BaseViewModel>() {
    val mTitle get() = arguments?.getString("title").orEmpty()
    constructor(title: String) : this() {
        arguments = Bundle().apply { putString("title", title) }
    }
    override fun initLayout(): Int {
        return R.layout.fragment_yasi_sub
    }

    override fun initBR(): Int {
        return 0
    }

    /**
     * Four drawables, indexed 0 to 3 by the background pick in onBindView.
     */
    val bglist = mutableListOf(R.mipmap.a_english_ban_12,R.mipmap.a_english_ban_14,R.mipmap.a_english_ban_15,R.mipmap.a_english_ban_16)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        lifecycleScope.launch(Dispatchers.IO) {
            val query =
                DaoUtils.getTikuManager()
                    .query(
                        TikuBean::class.java,
                        TikuBeanDao.Properties.Title.like(mTitle)
                    )
            val questionTitles = mutableListOf<String>()
            query.forEach {
                val detail = GsonUtils.fromJson(it.detail, TikuDetailBean::class.java)
                questionTitles.add(detail.question_title)
            }
            // Views may only be touched on the main thread, so binding waits until the IO work is
            // done.
            withContext(Dispatchers.Main) {
                binding.rvList.bindAdapter<String, ItemEnglishStyle6Binding>(questionTitles) {
                    onBindView { holder, item, position ->
                        // each item gets a randomly picked background
                        holder.ivBg.setImageResource(bglist[(0..3).shuffled().last()])
                        holder.tvTitle.text = item
                    }
                    // position is the row index, which follows the order of the query results.
                    onItemClick { holder, item, position ->
                        AdUtils.getInstance().loadRewardVideoAdPop(mContext){
                            TikuDetailActivity.start(
                                requireContext(),
                                mTitle,
                                item,
                                position
                            )
                        }

                    }
                }
            }
        }
    }

}
