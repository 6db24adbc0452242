package com.valtevio.virtualaicompanion.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.InstanceParams
import com.bytedance.sdk.commonsdk.biz.proguard.scope.Scope
import com.bytedance.sdk.commonsdk.biz.proguard.scope.get
import com.valtevio.virtualaicompanion.module.custom.CustomViewModel

/**
 * 自定义 ViewModel 定义
 *
 * 提供 CustomViewModel 实例
 */
val customViewModelDefinition: Scope.(InstanceParams) -> ViewModel = {
    CustomViewModel(get(null, Application::class, null),get(null, SavedStateHandle::class, null))
}
