package com.valtevio.virtualaicompanion.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.InstanceParams
import com.bytedance.sdk.commonsdk.biz.proguard.scope.Scope
import com.bytedance.sdk.commonsdk.biz.proguard.scope.get
import com.valtevio.virtualaicompanion.module.splash.GenderSettingViewModel

/**
 * 性别设置 ViewModel 定义
 *
 * 提供 GenderSettingViewModel 实例，构造参数为从作用域中解析的 [Application] 和 [SavedStateHandle]。
 */
val genderSettingViewModelDefinition: Scope.(InstanceParams) -> ViewModel = {
    GenderSettingViewModel(get(null, Application::class, null), get(null, SavedStateHandle::class, null))
}
