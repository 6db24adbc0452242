/*
 * Shows Message items in a list using the item_message layout, with a diff callback that decides
 * which rows change.
 */
package com.valtevio.virtualaicompanion.module.chat

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message
import com.valtevio.virtualaicompanion.R

class MessageAdapter : CommonAdapter<Message>(
    3,
    0,
    508,
    object : ItemCallbackWithData<Message> {
        /**
         * Two rows count as the same item when their ids match.
         */
        override fun areItemsTheSame(oldItem: Message, newItem: Message): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents are compared with equals, so any difference rebinds the row.
         */
        override fun areContentsTheSame(oldItem: Message, newItem: Message): Boolean {
            return oldItem == newItem
        }
    },
    null,
    null
) {
    override fun getLayoutId(): Int = R.layout.item_message
}
