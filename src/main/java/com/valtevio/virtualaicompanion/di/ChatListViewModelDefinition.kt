package com.valtevio.virtualaicompanion.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.InstanceParams
import com.bytedance.sdk.commonsdk.biz.proguard.scope.Scope
import com.bytedance.sdk.commonsdk.biz.proguard.scope.get
import com.valtevio.virtualaicompanion.module.chat.ChatListViewModel

/**
 * 对话列表 ViewModel 定义
 *
 * 提供 ChatListViewModel 实例
 */
val chatListViewModelDefinition: Scope.(InstanceParams) -> ViewModel = {
    ChatListViewModel(
        app = get(null, Application::class, null)
    )
}
