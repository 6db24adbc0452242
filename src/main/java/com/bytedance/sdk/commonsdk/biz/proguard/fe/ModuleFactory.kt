package com.bytedance.sdk.commonsdk.biz.proguard.fe

import com.bytedance.sdk.commonsdk.biz.proguard.bk.ModuleBuilder

/**
 * Runs the definition block, then hands every collected definition to the builder's Koin module.
 */
object ModuleFactory {
    fun create(block: ModuleBuilder.() -> Unit): ModuleBuilder =
        ModuleBuilder().apply(block).apply { handOn() }
}
