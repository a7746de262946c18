/*
 * Stand-in for the fwlst setting module's ViewBindAdapter and RecyclerView.bindAdapter: the same
 * view-binding list adapter as the jtkj common stand-in, here built with the caller's DiffUtil
 * callback, so both names lead to one adapter.
 */
package com.fwlst.module_setting.utils

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.jtkj.common.adapter.BindViewAdapterConfig
import com.jtkj.common.adapter.createBindAdapter

typealias ViewBindAdapter<T, VB> = com.jtkj.common.adapter.ViewBindAdapter<T, VB>

inline fun <T : Any, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: MutableList<T>,
    diffCallback: DiffUtil.ItemCallback<T>,
    config: BindViewAdapterConfig<T, VB>.() -> Unit
): ViewBindAdapter<T, VB> {
    val adapterConfig = BindViewAdapterConfig<T, VB>()
    adapterConfig.config()
    return createBindAdapter(VB::class.java, list, adapterConfig, diffCallback)
}
