/*
 * Stand-in for the jtkj common library's RecyclerView.bindAdapter helpers and View.show/hide.
 * bindAdapter<T, VB> builds a ViewBindAdapter whose rows are bindings of type VB (inflated through
 * VB's static inflate(LayoutInflater, ViewGroup, boolean)), configured by a BindViewAdapterConfig;
 * bindAdapter<VB, T> does the same with the binding as receiver of the bind block. Both set the
 * layout manager (a vertical LinearLayoutManager unless one is configured), attach the adapter
 * and submit the given list.
 */
package com.jtkj.common.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Both overloads end in createBindAdapter. Normal rows are inflated by reflection on VB's inflate
 * method, and header and footer rows reuse the configured bindings. When a header is set, each
 * layout position is shifted down by one before the item is fetched. The receiver overload copies
 * only layoutManger and the bind block into a BindViewAdapterConfig, so its lists get no click
 * handlers, decoration, header or footer. The adapter is attached before the header and footer are
 * added, and the list is submitted last.
 */
@JvmName("bindAdapter")
inline fun <T : Any, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: MutableList<T>? = null,
    config: BindViewAdapterConfig<T, VB>.() -> Unit
): ViewBindAdapter<T, VB> {
    val adapterConfig = BindViewAdapterConfig<T, VB>()
    adapterConfig.config()
    return createBindAdapter(VB::class.java, list, adapterConfig)
}

@JvmName("bindAdapterWithReceiver")
inline fun <reified VB : ViewBinding, T : Any> RecyclerView.bindAdapter(
    list: MutableList<T>,
    config: BindViewReceiverConfig<VB, T>.() -> Unit
): ViewBindAdapter<T, VB> {
    val receiverConfig = BindViewReceiverConfig<VB, T>()
    receiverConfig.config()
    val adapterConfig = BindViewAdapterConfig<T, VB>()
    adapterConfig.layoutManger = receiverConfig.layoutManger
    receiverConfig.bindView?.let { bind ->
        adapterConfig.onBindView { binding, item, position -> binding.bind(item, position) }
    }
    return createBindAdapter(VB::class.java, list, adapterConfig)
}

@PublishedApi
internal fun <T : Any, VB : ViewBinding> RecyclerView.createBindAdapter(
    bindingClass: Class<VB>,
    list: MutableList<T>?,
    config: BindViewAdapterConfig<T, VB>,
    diffCallback: DiffUtil.ItemCallback<T> = DefaultDiffCallback()
): ViewBindAdapter<T, VB> {
    val recyclerView = this
    val adapter = object : ViewBindAdapter<T, VB>(diffCallback) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                typeHeader -> HeaderViewHolder(headerViewBinding!!)
                typeFooter -> FooterViewHolder(footerViewBinding!!)
                else -> {
                    @Suppress("UNCHECKED_CAST")
                    val binding = bindingClass
                        .getMethod(
                            "inflate",
                            LayoutInflater::class.java,
                            ViewGroup::class.java,
                            Boolean::class.java
                        )
                        .invoke(null, LayoutInflater.from(recyclerView.context), parent, false) as VB
                    ViewBindViewHolder(binding)
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (getItemViewType(holder.layoutPosition) != typeNormal) {
                return
            }
            val bindView = (holder as ViewBindViewHolder<VB>).bindView
            val itemPosition = bindPosition(holder)
            config.bindView?.invoke(bindView, getItem(itemPosition), itemPosition)
            config.bindView2?.invoke(holder, bindView, getItem(itemPosition))
            // The position is read again on a tap, so a row that has moved reports its current item.
            holder.itemView.setOnClickListener {
                val clicked = bindPosition(holder)
                config.mOnItemClick?.invoke(bindView, getItem(clicked), clicked)
            }
            holder.itemView.setOnLongClickListener {
                val clicked = bindPosition(holder)
                config.mOnItemLongClick?.invoke(bindView, getItem(clicked), clicked)
                true
            }
        }

        private fun bindPosition(holder: RecyclerView.ViewHolder): Int {
            return if (headerViewBinding == null) holder.layoutPosition else holder.layoutPosition - 1
        }
    }
    config.itemDecoration?.let { offsets ->
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                offsets.invoke(outRect, view, parent, state)
            }
        })
    }
    layoutManager = config.layoutManger ?: LinearLayoutManager(context)
    this.adapter = adapter
    config.headerViewBinding?.let { adapter.addHeader(it) }
    config.footerViewBinding?.let { adapter.addFooter(it) }
    if (list != null) {
        adapter.submitList(list)
    }
    return adapter
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
