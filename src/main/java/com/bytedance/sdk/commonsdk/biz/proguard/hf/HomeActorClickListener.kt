/*
 * Item click listener for actor cards: a tap on any view inside a card starts the chat screen from
 * the given Home fragment, passing only that actor's id.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.hf

import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.listener.OnItemClickListener
import com.valtevio.virtualaicompanion.data.bean.Actor
import com.valtevio.virtualaicompanion.module.chat.ChatActivity
import com.valtevio.virtualaicompanion.module.home.HomeFragment

/** A tapped Home card opens the chat with that actor. */
class HomeActorClickListener(private val fragment: HomeFragment) : OnItemClickListener<Actor> {
    override fun onItemClick(itemView: View, view: View, item: Actor) {
        ChatActivity.Launcher.start(fragment, item.id)
    }
}
