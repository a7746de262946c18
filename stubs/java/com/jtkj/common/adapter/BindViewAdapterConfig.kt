/*
 * Stand-in for the jtkj common library's BindViewAdapterConfig: what a ViewBindAdapter does with
 * its rows. bindView fills a row's binding from its item, bindView2 does the same with the holder
 * at hand, mOnItemClick and mOnItemLongClick react to taps on a row, itemDecoration gives row
 * offsets, layoutManger lays the list out, and the header and footer bindings become extra rows.
 */
package com.jtkj.common.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BindViewAdapterConfig<T, VB : ViewBinding> {
    var bindView: ((VB, T, Int) -> Unit)? = null

    var bindView2: ((RecyclerView.ViewHolder, VB, T) -> Unit)? = null

    var mOnItemClick: ((VB, T, Int) -> Unit)? = null

    var mOnItemLongClick: ((VB, T, Int) -> Unit)? = null

    var itemDecoration: ((Rect, View, RecyclerView, RecyclerView.State) -> Unit)? = null

    var layoutManger: RecyclerView.LayoutManager? = null

    var headerViewBinding: ViewBinding? = null

    var footerViewBinding: ViewBinding? = null

    fun onBindView(block: (binding: VB, item: T, position: Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (binding: VB, item: T, position: Int) -> Unit) {
        mOnItemClick = block
    }

    fun onItemLongClick(block: (binding: VB, item: T, position: Int) -> Unit) {
        mOnItemLongClick = block
    }
}

/**
 * The same rows described with the binding as receiver of the bind block, for
 * bindAdapter<VB, T>.
 */
class BindViewReceiverConfig<VB : ViewBinding, T> {
    var bindView: (VB.(T, Int) -> Unit)? = null

    var layoutManger: RecyclerView.LayoutManager? = null

    fun onBindView(block: VB.(item: T, position: Int) -> Unit) {
        bindView = block
    }
}
