/*
 * Shows question-and-answer items grouped into category tabs, with each answer hidden until its
 * row is tapped. On start, category rows are loaded on the IO dispatcher and turned into one
 * custom tab each. Selecting a tab asks the model to load that category, and the model's dataOfTab
 * live data is submitted to the list adapter. Tapping a row flips that item's showAnswer flag in
 * place and requests a rebind at its position. The adapter is lateinit and is used by the click
 * handler and the observer, so initAdapter has to run before data can arrive.
 */
package com.example.module_hzd_host.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityKouYuBinding
import com.example.module_hzd_host.databinding.ItemQuestionAnswerBinding
import com.example.module_hzd_host.db.entity.QuestionAnswer
import com.example.module_hzd_host.model.KouYuActModel
import com.google.android.material.tabs.TabLayout
import com.jtkj.common.adapter.BindViewAdapterConfig
import com.jtkj.common.adapter.DefaultDiffCallback
import com.jtkj.common.adapter.FooterViewHolder
import com.jtkj.common.adapter.HeaderViewHolder
import com.jtkj.common.adapter.ViewBindAdapter
import com.jtkj.common.adapter.ViewBindViewHolder
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2
import com.jtkj.common.utils.MyStatusBarUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class KouYuActivity : BaseViewModelActivity2<KouYuActModel, ActivityKouYuBinding>() {

    /**
     * Assigned only in initAdapter; the item-click lambda and the dataOfTab observer both touch
     * it, so they must not fire before that call.
     */
    private lateinit var adapterQa: ViewBindAdapter<QuestionAnswer, ItemQuestionAnswerBinding>

    override fun createViewModel(): KouYuActModel {
        return KouYuActModel()
    }

    override fun createViewBinding(): ActivityKouYuBinding {
        return ActivityKouYuBinding.inflate(layoutInflater)
    }

    override fun initView() {
        MyStatusBarUtils.setStatusBar(this,"#F2F3FF")
        initAdapter()

        getTabData()

        initObserver()

        binding.ivBack.setOnClickListener {
            finish()
        }

    }

    private fun getTabData() {
        // The model query runs on the IO dispatcher; tab views may only be built on the main
        // thread, hence the switch back before initTab.
        this.lifecycleScope.launch(Dispatchers.IO) {
            val tabs = model.getTabs()
            LogUtils.d("getTabs() size = "+tabs.size)
            withContext(Dispatchers.Main) {
                    initTab(tabs)
            }
        }
    }

    private fun initAdapter() {
        val rvQa = binding.rvQa
        val config = BindViewAdapterConfig<QuestionAnswer, ItemQuestionAnswerBinding>()

        config.onBindView { holder, itemData, _ ->
            holder.tvQuestion.text = itemData.question
            holder.tvAnswer.text = itemData.answer
            // GONE rather than INVISIBLE, so a hidden answer takes no space and the row collapses
            // to the question alone.
            holder.tvAnswer.visibility = if (itemData.showAnswer) View.VISIBLE else View.GONE
        }
        config.onItemClick { current, data, pos ->
            data.showAnswer = !data.showAnswer
            adapterQa.notifyItemChanged(pos)

        }

        // 点击后不整体刷新列表
        val isRefresh = false

        adapterQa = object :
            ViewBindAdapter<QuestionAnswer, ItemQuestionAnswerBinding>(DefaultDiffCallback()) {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): RecyclerView.ViewHolder {
                val holder: RecyclerView.ViewHolder

                // The header and footer bindings are forced non-null, so these view types must
                // only appear after addHeader or addFooter has set them.
                if (viewType == typeHeader) {
                    holder = HeaderViewHolder(headerViewBinding!!)
                } else if (viewType == typeFooter) {
                    holder = FooterViewHolder(footerViewBinding!!)
                } else {
                    // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean) by
                    // reflection; the null receiver works because the method is static, and false
                    // leaves attaching to the RecyclerView.
                    val itemBinding = ItemQuestionAnswerBinding::class.java
                        .getMethod(
                            "inflate",
                            LayoutInflater::class.java,
                            ViewGroup::class.java,
                            Boolean::class.java
                        )
                        .invoke(null, LayoutInflater.from(rvQa.context), parent, false) as ItemQuestionAnswerBinding
                    holder = ViewBindViewHolder(itemBinding)
                }
                return holder
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

                if (getItemViewType(holder.layoutPosition) == typeNormal) {
                    // Converts the layout position to a data index, for example layoutPosition 3
                    // with a header becomes item 2.
                    val bindPosition = getBindPosition(holder)

                    config.bindView?.invoke(
                        (holder as ViewBindViewHolder<ItemQuestionAnswerBinding>).bindView,
                        getItem(bindPosition),
                        bindPosition
                    )

                    config.bindView2?.invoke(
                        holder,
                        (holder as ViewBindViewHolder<ItemQuestionAnswerBinding>).bindView,
                        getItem(bindPosition)
                    )

                    // Listeners are reset on every bind and read the position when clicked, so a
                    // row that has moved reports its current item.
                    holder.itemView.setOnClickListener {
                        val clickPosition = getBindPosition(holder)
                        config.mOnItemClick?.invoke(
                            (holder as ViewBindViewHolder<ItemQuestionAnswerBinding>).bindView,
                            getItem(clickPosition),
                            clickPosition
                        )
                        // isRefresh is false here, so no full refresh happens; the click lambda's
                        // own notifyItemChanged handles the update.
                        if (isRefresh)
                            notifyDataSetChanged()
                    }
                    holder.itemView.setOnLongClickListener {
                        val clickPosition = getBindPosition(holder)
                        config.mOnItemLongClick?.invoke(
                            (holder as ViewBindViewHolder<ItemQuestionAnswerBinding>).bindView,
                            getItem(clickPosition),
                            clickPosition
                        )
                        if (isRefresh)
                            notifyDataSetChanged()
                        // Returning true consumes the long press so no ordinary click follows it.
                        true
                    }
                }

            }

            /**
             * 获取bindView绑定到的数据索引
             * @param holder ViewHolder
             * @return 数据索引
             */
            fun getBindPosition(holder: RecyclerView.ViewHolder): Int {
                val pos = holder.layoutPosition
                // With a header, row 0 is the header, so every data row sits one layout position
                // lower than its list index.
                return if (headerViewBinding == null) {
                    pos
                } else {
                    pos - 1
                }
            }


        }


        val itemDecoration = config.itemDecoration
        // Runs only when the config supplies an offset callback; removing the existing first
        // decoration keeps offsets from stacking if this runs again.
        itemDecoration?.let {
            if (rvQa.itemDecorationCount > 0) {
                //移除之前的分割线
                rvQa.removeItemDecoration(rvQa.getItemDecorationAt(0))
            }
            rvQa.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    it.invoke(outRect, view, parent, state)
                }
            })
        }

        // Without a configured layout manager, the list falls back to a default vertical
        // LinearLayoutManager.
        rvQa.layoutManager = config.layoutManger
            ?: LinearLayoutManager(rvQa.context)

        rvQa.adapter = adapterQa
        config.headerViewBinding?.let {
            adapterQa.addHeader(it)
        }
        config.footerViewBinding?.let {
            adapterQa.addFooter(it)
        }
    }

    private fun initObserver() {
        model.dataOfTab.observe(this) {
            // An empty result is ignored, so the previous category's items stay visible when a
            // category has no rows.
            if (it.isNotEmpty()) {
                adapterQa.submitList(it)
            }
        }
    }

    fun initTab(tabs: List<QuestionAnswer>) {
        binding.tablayout.setTabRippleColor(null)
        tabs.forEach { answer ->
            val tab = binding.tablayout.newTab()

            val tabView =
                LayoutInflater.from(this).inflate(R.layout.layout_article_tab, null) as TextView
            tabView.text = answer.classify
            tabView.tag = answer.classify

            tab.customView = tabView

            binding.tablayout.addTab(tab)
        }

        // The first category is loaded directly because the selection listener is only attached
        // after all tabs have been added.
        tabs.firstOrNull()?.classify?.let {
            model.getDataOfTab(it)
        }

        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTab(tab, true)
                tab?.customView?.let {
                    model.getDataOfTab(it.tag.toString())
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTab(tab, false)
            }

            // Left empty, so tapping the tab that is already selected does not reload its data.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        // If tab 0 is already the selected tab, this counts as a reselect and goes to the empty
        // handler.
        binding.tablayout.getTabAt(0)?.select()
    }

    private fun updateTab(tab: TabLayout.Tab?, select: Boolean) {
        // Sets the custom TextView's selected state so its appearance can follow the tab's
        // selection.
        if (tab?.customView != null) {
            (tab.customView as TextView).isSelected = select
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    KouYuActivity::class.java
                )
            )
        }
    }
}
