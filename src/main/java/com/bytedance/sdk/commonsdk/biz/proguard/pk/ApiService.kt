package com.bytedance.sdk.commonsdk.biz.proguard.pk

/** The app backend's Retrofit service; the app calls none of its endpoints yet. */
interface ApiService
