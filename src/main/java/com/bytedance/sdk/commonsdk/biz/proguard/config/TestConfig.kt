package com.bytedance.sdk.commonsdk.biz.proguard.config

/** What a tester picked on the "test" channel: the channel to act as and the app state. */
data class TestConfig(val channel: String?, val appState: String?)
