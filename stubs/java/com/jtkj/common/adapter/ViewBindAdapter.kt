/*
 * Stand-in for the jtkj common library's ViewBindAdapter: a ListAdapter of view-binding rows with
 * an optional header row before the items and an optional footer row after them. Subclasses create
 * and bind the holders, telling the row kinds apart by typeHeader, typeFooter and typeNormal.
 */
package com.jtkj.common.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class ViewBindAdapter<T, VB : ViewBinding>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {
    val typeNormal = 0

    val typeHeader = 1

    val typeFooter = 2

    var headerViewBinding: ViewBinding? = null
        private set

    var footerViewBinding: ViewBinding? = null
        private set

    fun addHeader(binding: ViewBinding) {
        headerViewBinding = binding
        notifyItemInserted(0)
    }

    fun addFooter(binding: ViewBinding) {
        footerViewBinding = binding
        notifyItemInserted(itemCount - 1)
    }

    override fun getItemCount(): Int {
        return super.getItemCount() +
            (if (headerViewBinding == null) 0 else 1) +
            (if (footerViewBinding == null) 0 else 1)
    }

    override fun getItemViewType(position: Int): Int {
        return if (headerViewBinding != null && position == 0) {
            typeHeader
        } else if (footerViewBinding != null && position == itemCount - 1) {
            typeFooter
        } else {
            typeNormal
        }
    }
}
