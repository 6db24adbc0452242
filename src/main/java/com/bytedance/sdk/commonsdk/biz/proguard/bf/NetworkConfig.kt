package com.bytedance.sdk.commonsdk.biz.proguard.bf

import com.bytedance.sdk.commonsdk.biz.proguard.pk.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.retrofit.RetrofitFactory
import okhttp3.OkHttpClient

/** The app backend's network setup; its address is the setting "api.host". */
class NetworkConfig : RetrofitFactory() {

    fun configure(builder: OkHttpClient.Builder) = configureClient(builder)

    fun createApiService(): ApiService =
        createRetrofit(this, System.getProperty("api.host") ?: "http://localhost/").create(ApiService::class.java)
}
