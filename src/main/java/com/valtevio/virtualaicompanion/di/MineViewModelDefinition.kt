package com.valtevio.virtualaicompanion.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.parameter.InstanceParams
import com.bytedance.sdk.commonsdk.biz.proguard.scope.Scope
import com.bytedance.sdk.commonsdk.biz.proguard.scope.get
import com.valtevio.virtualaicompanion.module.mine.MineViewModel

/**
 * 我的模块 ViewModel 定义
 *
 * 提供 MineViewModel 实例。
 * 构造参数为从作用域中解析的 [Application] 实例。
 */
val mineViewModelDefinition: Scope.(InstanceParams) -> ViewModel = {
    MineViewModel(get(null, Application::class, null))
}
