/*
 * Shows a list of articles read from the local database and opens the chosen one after an ad.
 * initView sets up the list adapter first, then starts a coroutine that reads the articles on the
 * IO dispatcher and hands them to that adapter on the main thread. Rows alternate between two card
 * styles by position. A tap shows a reward video ad, and the ad call's callback opens
 * ArticleLookActivity with the tapped Article.
 */
package com.example.module_hzd_host.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityXieZuoBinding
import com.example.module_hzd_host.databinding.ItemSampleArticleBinding
import com.example.module_hzd_host.db.AppDatabase
import com.example.module_hzd_host.db.entity.Article
import com.fwlst.lib_ad.AdUtils
import com.jtkj.common.adapter.ViewBindAdapter
import com.jtkj.common.adapter.bindAdapter
import com.jtkj.common.adapter.hide
import com.jtkj.common.adapter.show
import com.jtkj.common.mvvm.viewModel.BaseViewModel2
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.jtkj.common.utils.MyStatusBarUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class XieZuoActivity : BaseViewModelActivity2<BaseViewModel2, ActivityXieZuoBinding>() {

    override fun createViewBinding(): ActivityXieZuoBinding {
        return ActivityXieZuoBinding.inflate(layoutInflater)
    }

    override fun createViewModel(): BaseViewModel2 {
        return BaseViewModel2();
    }

    companion object {
        /**
         * Lets Java callers write XieZuoActivity.start(context) without going through Companion.
         */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    XieZuoActivity::class.java
                )
            )
        }
    }

    override fun initView() {
        MyStatusBarUtils.setStatusBar(this,"#D9DCFF");
        binding.ivBack.setOnClickListener {
            finish()
        }
        // The adapter returned by bindAdapter is kept in the lateinit field, so this assignment
        // must come before the coroutine below calls submitList.
        adapterArticle = binding.rvArticle.bindAdapter<Article, ItemSampleArticleBinding> {
            onBindView { holder, itemData, position ->
                holder.tvTitle.text = itemData.title
                // Alternate the card style between even and odd rows
                if (position % 2 == 0) {
                    // For example, position 0 shows tvTakeLook over a_zwenzhuanq_ban_2, and
                    // position 1 shows tvTakeLook2 over a_zwenzhuanq_ban_4.
                    holder.tvTakeLook.show();
                    holder.tvTakeLook2.hide();
                    holder.ivBg.setImageResource(R.mipmap.a_zwenzhuanq_ban_2)
                } else {
                    holder.tvTakeLook.hide();
                    holder.tvTakeLook2.show();
                    holder.ivBg.setImageResource(R.mipmap.a_zwenzhuanq_ban_4)
                }
            }
            onItemClick { holder, itemData, position ->
                AdUtils.getInstance().loadRewardVideoAdPop(this@XieZuoActivity) {
                    val intent = Intent(this@XieZuoActivity, ArticleLookActivity::class.java)
                    val bundle = Bundle()
                    // The Article is passed as a Parcelable under "key_article", so Article must
                    // implement Parcelable.
                    bundle.putParcelable("key_article", itemData)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }

        // The database read runs on IO to keep blocking work off the main thread, and
        // lifecycleScope cancels the coroutine when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            val articleDao = AppDatabase.getInstance().articleDao()
            val articles = articleDao.articles
            // Switches back to Main because submitList updates the RecyclerView.
            withContext(Dispatchers.Main) {
                adapterArticle.submitList(articles)
            }
        }

    }

    /**
     * Reading this before initView assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var adapterArticle: ViewBindAdapter<Article, ItemSampleArticleBinding>
}
