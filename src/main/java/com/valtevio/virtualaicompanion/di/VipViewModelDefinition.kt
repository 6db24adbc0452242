package com.valtevio.virtualaicompanion.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.InstanceParams
import com.bytedance.sdk.commonsdk.biz.proguard.scope.Scope
import com.bytedance.sdk.commonsdk.biz.proguard.scope.get
import com.valtevio.virtualaicompanion.module.mine.VipViewModel

/**
 * VIP 会员 ViewModel 定义
 *
 * 提供 [VipViewModel] 实例。
 */
val vipViewModelDefinition: Scope.(InstanceParams) -> ViewModel = {
    VipViewModel(
        app = get(null, Application::class, null),
        savedStateHandle = get(null, SavedStateHandle::class, null)
    )
}
