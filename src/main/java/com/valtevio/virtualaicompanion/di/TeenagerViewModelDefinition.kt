package com.valtevio.virtualaicompanion.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.InstanceParams
import com.bytedance.sdk.commonsdk.biz.proguard.scope.Scope
import com.bytedance.sdk.commonsdk.biz.proguard.scope.get
import com.valtevio.virtualaicompanion.module.mine.TeenagerViewModel

/**
 * 青少年模式 ViewModel 定义
 *
 * 提供 TeenagerViewModel 实例。
 */
val teenagerViewModelDefinition: Scope.(InstanceParams) -> ViewModel = {
    TeenagerViewModel(
        app = get(null, Application::class, null),
        savedStateHandle = get(null, SavedStateHandle::class, null)
    )
}
