/*
 * Stand-in for the jtkj common library's view holders: ViewBindViewHolder keeps the view binding
 * of a list row, HeaderViewHolder and FooterViewHolder hold the header and footer rows of a
 * ViewBindAdapter.
 */
package com.jtkj.common.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class ViewBindViewHolder<VB : ViewBinding>(val bindView: VB) : RecyclerView.ViewHolder(bindView.root)

class HeaderViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

class FooterViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
