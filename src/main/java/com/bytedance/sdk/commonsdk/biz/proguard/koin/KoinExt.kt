package com.bytedance.sdk.commonsdk.biz.proguard.koin

import android.content.ComponentCallbacks

/**
 * Callers that are not Koin components use the global instance, which must already be started.
 */
fun ComponentCallbacks.getKoin(): com.bytedance.sdk.commonsdk.biz.proguard.vj.a_2 = when (this) {
    is com.bytedance.sdk.commonsdk.biz.proguard.wj.a_2 -> g()
    else -> com.bytedance.sdk.commonsdk.biz.proguard.xj.a_2.a
        ?: throw IllegalStateException("KoinApplication has not been started")
}
