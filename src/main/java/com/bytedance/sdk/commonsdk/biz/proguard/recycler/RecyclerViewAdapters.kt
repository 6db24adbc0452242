package com.bytedance.sdk.commonsdk.biz.proguard.recycler

import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.listener.OnItemClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter

object RecyclerViewAdapters {
    /**
     * Shows [items] in the layout [layoutRes] (item variable BR.item = 3); [extras] are more variables of each
     * row, [onItemClick] gets the taps. The adapter is made once and then only given new items.
     */
    @JvmStatic
    fun <T> setItems(
        recyclerView: RecyclerView,
        layoutRes: Int,
        items: List<T>?,
        extras: Map<Int, Any>?,
        onItemClick: OnItemClickListener<T>?,
    ) {
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? CommonAdapter<T>
            ?: object : CommonAdapter<T>(3, 0, 0, ListHelper.getSimpleItemCallback(), extras, onItemClick) {
                override fun getLayoutId() = layoutRes
            }.also { recyclerView.adapter = it }
        adapter.submitList(items)
    }
}
