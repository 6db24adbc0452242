package com.valtevio.virtualaicompanion.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.dao.ConversationDao
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.InstanceParams
import com.bytedance.sdk.commonsdk.biz.proguard.scope.Scope
import com.bytedance.sdk.commonsdk.biz.proguard.scope.get
import com.valtevio.virtualaicompanion.module.chat.ChatViewModel

/**
 * 聊天 ViewModel 定义
 *
 * 提供 ChatViewModel 实例。
 * 构造参数为从作用域中解析的 [Application]、[SavedStateHandle] 和 [ConversationDao] 实例。
 */
val chatViewModelDefinition: Scope.(InstanceParams) -> ViewModel = {
    ChatViewModel(
        app = get(null, Application::class, null),
        savedStateHandle = get(null, SavedStateHandle::class, null),
        conversationDao = get(null, ConversationDao::class, null)
    )
}
