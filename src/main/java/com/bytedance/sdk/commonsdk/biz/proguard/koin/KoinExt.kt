/*
 * Returns the component's own Koin when it is a KoinComponent, otherwise the global Koin, and
 * throws if Koin has not started.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.koin

import android.content.ComponentCallbacks

fun ComponentCallbacks.getKoin(): org.koin.core.Koin = when (this) {
    is org.koin.core.component.KoinComponent -> getKoin()
    else -> org.koin.core.context.GlobalContext.getOrNull()
        ?: throw IllegalStateException("KoinApplication has not been started")
}
