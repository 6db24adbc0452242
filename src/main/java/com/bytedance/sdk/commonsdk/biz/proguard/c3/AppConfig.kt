package com.bytedance.sdk.commonsdk.biz.proguard.c3

/** App configuration the Application implements. */
interface AppConfig {
    fun isDebug(): Boolean
}
