package com.bytedance.sdk.commonsdk.biz.proguard.j2

import com.bytedance.sdk.commonsdk.biz.proguard.pk.x
import com.bytedance.sdk.commonsdk.biz.proguard.x3.BaseNetworkModule
import com.fasterxml.jackson.databind.ObjectMapper
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier

class AiNetworkModule : BaseNetworkModule() {


    override fun customizeRetrofit(builder: x.b) {

        // 使用jackson
        val objectMapper = ObjectMapper()
        val jacksonConverterFactory = JacksonConverter(objectMapper)
        // Added before the base call, so it comes ahead of anything the base puts in d. The first
        // factory that accepts a type is used.
        builder.d.add(jacksonConverterFactory)

        super.customizeRetrofit(builder)

        //flow adapter
        val adapter = FlowCallAdapter.FlowCallAdapterFactory()
        // Added after the base call.
        builder.e.add(adapter)


    }

    override fun customizeOkHttp(builder: OkHttpClient.Builder) {
        super.customizeOkHttp(builder)
        builder.hostnameVerifier(OkHostnameVerifier)

        // Added last, so it runs after any interceptors the base installs.
        builder.addInterceptor(SignInterceptor(this))

    }

}
