/*
 * Gives chat-list view model subclasses a flow of the latest chat messages from the Koin-provided
 * MessageDao2.
 */
package com.welsalia.aiapi

import android.app.Application
import com.welsalia.ai.AiChatListViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.chatdb.MessageDao2
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.flow.Flow

abstract class ApiAiChatListViewModel(app: Application) : AiChatListViewModel(app) {

    val repositoryLazy: Lazy<MessageDao2> = KoinJavaComponent.inject(MessageDao2::class.java)

    /**
     * Reading value here resolves the Koin lookup at construction, so MessageDao2 must already be
     * registered.
     */
    val chatListFlow: Flow<List<MessageDao2.ChatMsg>> = repositoryLazy.value.getLatestMessages()
}
