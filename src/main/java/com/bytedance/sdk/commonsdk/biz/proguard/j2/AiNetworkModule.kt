package com.bytedance.sdk.commonsdk.biz.proguard.j2

import retrofit2.Retrofit
import com.bytedance.sdk.commonsdk.biz.proguard.retrofit.RetrofitFactory
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier
import retrofit2.converter.jackson.JacksonConverterFactory

class AiNetworkModule : RetrofitFactory() {


    override fun configureBuilder(builder: Retrofit.Builder) {

        // 使用jackson
        val objectMapper = ObjectMapper().registerKotlinModule()
        val jacksonConverterFactory = JacksonConverterFactory.create(objectMapper)
        // Added before the base call, so it comes ahead of anything the base adds. The first
        // factory that accepts a type is used.
        builder.addConverterFactory(jacksonConverterFactory)

        super.configureBuilder(builder)

        //flow adapter
        val adapter = FlowCallAdapter.FlowCallAdapterFactory()
        // Added after the base call.
        builder.addCallAdapterFactory(adapter)


    }

    override fun configureClient(builder: OkHttpClient.Builder) {
        super.configureClient(builder)
        builder.hostnameVerifier(OkHostnameVerifier)

        // Added last, so it runs after any interceptors the base installs.
        builder.addInterceptor(SignInterceptor(this))
        // Setting "csj.ai.host" (e.g. http://127.0.0.1:8080) sends the signed requests to that server.
        System.getProperty("csj.ai.host")?.toHttpUrl()?.let { to ->
            builder.addInterceptor { chain ->
                val url = chain.request().url.newBuilder().scheme(to.scheme).host(to.host).port(to.port).build()
                chain.proceed(chain.request().newBuilder().url(url).build())
            }
        }

    }

}
