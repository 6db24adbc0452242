package com.bytedance.sdk.commonsdk.biz.proguard.key

typealias Key = org.koin.core.qualifier.Qualifier
