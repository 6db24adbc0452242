package com.welsalia.aiapi

import android.app.Application
import com.welsalia.ai.AiChatListViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.chatdb.b
import com.bytedance.sdk.commonsdk.biz.proguard.jk.a_2
import kotlinx.coroutines.flow.Flow

abstract class ApiAiChatListViewModel(app: Application) : AiChatListViewModel(app) {

    val repositoryLazy: Lazy<b> = a_2.b(b::class.java)

    /**
     * Reading repositoryLazy.value here resolves the repository while the view model is being
     * constructed.
     */
    val chatListFlow: Flow<List<b.a_2>> = repositoryLazy.value.a()
}
