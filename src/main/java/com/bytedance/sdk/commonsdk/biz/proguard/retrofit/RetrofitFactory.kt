package com.bytedance.sdk.commonsdk.biz.proguard.retrofit

import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

open class RetrofitFactory {

    /**
     * Lets a subclass change the client; the base adds nothing.
     */
    protected open fun configureClient(builder: OkHttpClient.Builder): Unit =
        Unit

    /**
     * Lets a subclass add converters and call adapters; the base adds nothing.
     */
    protected open fun configureBuilder(builder: Retrofit.Builder): Unit =
        Unit

    companion object {

        //增加自定义JsonAdapter支持
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .add(CustomizeJsonAdapters())
            .build()

        fun createRetrofit(factory: RetrofitFactory, baseUrl: String): Retrofit {

            val builder = Retrofit.Builder()
            builder.baseUrl(baseUrl)

            OkHttpClient.Builder()
                .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .writeTimeout(10000L, TimeUnit.MILLISECONDS).apply {
                    // Runs before build(), so the subclass can change or add to the 10-second
                    // timeouts set above.
                    factory.configureClient(this)

                    // The built client is stored as the default call factory.
                    builder.client(build())
                }

            // Runs after the client is stored, so the subclass may replace the base URL or the
            // call factory.
            factory.configureBuilder(builder)

            // Retrofit puts its built-in converters first and its default call adapters last.
            return builder.build()
        }
    }

}
