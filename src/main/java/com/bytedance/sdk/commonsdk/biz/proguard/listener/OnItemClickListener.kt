package com.bytedance.sdk.commonsdk.biz.proguard.listener

import android.view.View

/** A list item's click: the item's view, the clicked view in it, and the item. */
fun interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
