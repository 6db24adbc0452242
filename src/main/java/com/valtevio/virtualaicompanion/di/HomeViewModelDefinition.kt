package com.valtevio.virtualaicompanion.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.InstanceParams
import com.bytedance.sdk.commonsdk.biz.proguard.scope.Scope
import com.bytedance.sdk.commonsdk.biz.proguard.scope.get
import com.valtevio.virtualaicompanion.module.home.HomeViewModel

/**
 * 首页 ViewModel 定义
 *
 * 提供 HomeViewModel 实例。
 * 构造参数为从作用域中解析的 [Application] 和 [SavedStateHandle] 实例。
 */
val homeViewModelDefinition: Scope.(InstanceParams) -> ViewModel = {
    HomeViewModel(
        app = get(null, Application::class, null),
        savedStateHandle = get(null, SavedStateHandle::class, null)
    )
}
