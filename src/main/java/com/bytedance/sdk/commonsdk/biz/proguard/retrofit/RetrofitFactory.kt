package com.bytedance.sdk.commonsdk.biz.proguard.retrofit

import com.welsalia.base.net.convert.CustomizeJsonAdapters
import com.bytedance.sdk.commonsdk.biz.proguard.adapter.JsonAdapterFactory
import com.bytedance.sdk.commonsdk.biz.proguard.moshiutil.MoshiAnnotations
import com.bytedance.sdk.commonsdk.biz.proguard.http.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.http.CallAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.http.CompletableFutureCallAdapterFactory
import com.bytedance.sdk.commonsdk.biz.proguard.http.Converter
import com.bytedance.sdk.commonsdk.biz.proguard.http.DefaultCallAdapterFactory
import com.bytedance.sdk.commonsdk.biz.proguard.http.DefaultConverterFactory
import com.bytedance.sdk.commonsdk.biz.proguard.http.OptionalConverterFactory
import com.bytedance.sdk.commonsdk.biz.proguard.json.JsonAdapterSet
import com.bytedance.sdk.commonsdk.biz.proguard.moshi.FromJson
import com.bytedance.sdk.commonsdk.biz.proguard.moshi.JsonWriterHolder
import com.bytedance.sdk.commonsdk.biz.proguard.moshi.ToJson
import com.bytedance.sdk.commonsdk.biz.proguard.kotlinjson.JsonTypeAdapters
import com.squareup.moshi.AdapterMethodsFactory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import okhttp3.Call
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.TimeUnit

open class RetrofitFactory {

    /**
     * Subclasses must override this; the base version throws, so createRetrofit fails for a
     * factory that doesn't.
     */
    protected open fun configureClient(builder: OkHttpClient.Builder): Unit =
        throw NullPointerException()

    /**
     * Subclasses must override this too; the base version throws.
     */
    protected open fun configureBuilder(builder: ApiService.Builder): Unit =
        throw NullPointerException()

    companion object {

        //增加自定义JsonAdapter支持
        val moshi = Moshi.Builder()
            .add(JsonAdapterSet.FACTORY)
            .add(JsonAdapterFactory())
            .apply {
                add(com.squareup.moshi.p(JsonTypeAdapters()))

                val customizeJsonAdapters = CustomizeJsonAdapters()
                val toJsons =
                    mutableListOf<AdapterMethodsFactory.AdapterMethod>()
                val fromJsons =
                    mutableListOf<AdapterMethodsFactory.AdapterMethod>()
                // Walks CustomizeJsonAdapters and each superclass up to Any, so annotated methods
                // inherited from superclasses are registered too.
                var c: Class<*>? = CustomizeJsonAdapters::class.java
                while (c != Any::class.java) {
                    for (method in c!!.declaredMethods) {
                        if (method.isAnnotationPresent(ToJson::class.java)) {
                            // Lets private or package-private adapter methods be invoked
                            // reflectively.
                            method.isAccessible = true
                            val returnType = method.genericReturnType
                            val parameterTypes = method.genericParameterTypes
                            val parameterAnnotations: Array<Array<Annotation>> = method.parameterAnnotations
                            // The delegate shape is tested first. A one-parameter method can never
                            // match it, because that shape needs at least two parameters.
                            val adapter: AdapterMethodsFactory.AdapterMethod = if (isDelegateAnnotationHandler(
                                    parameterTypes,
                                    returnType
                                )
                            ) {
                                // Qualifiers come from the second parameter, the value; the first
                                // is the writer.
                                val qualifiers = MoshiAnnotations.jsonQualifiers(
                                    parameterAnnotations[1]
                                )
                                com.squareup.moshi.b(
                                    parameterTypes[1],
                                    qualifiers,
                                    customizeJsonAdapters,
                                    method,
                                    parameterTypes.size
                                )
                            } else if (isPlainAnnotationHandler(
                                    parameterTypes,
                                    returnType
                                )
                            ) {
                                val type = MoshiAnnotations.NO_ANNOTATIONS
                                val methodQualifiers = MoshiAnnotations.jsonQualifiers(method.annotations)
                                val qualifiers = MoshiAnnotations.jsonQualifiers(
                                    parameterAnnotations[0]
                                )
                                // Nullability is read from the value parameter's annotations.
                                val nullable = MoshiAnnotations.isNullable(parameterAnnotations[0])
                                com.squareup.moshi.c(
                                    parameterTypes[0],
                                    qualifiers,
                                    customizeJsonAdapters,
                                    method,
                                    parameterTypes.size,
                                    nullable,
                                    parameterTypes,
                                    returnType,
                                    qualifiers,
                                    methodQualifiers
                                )
                            } else {
                                throw IllegalArgumentException(
                                    """
          Unexpected signature for $method.
          @ToJson method signatures may have one of the following structures:
              <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;
              <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;
              <any access modifier> R toJson(T value) throws <any>;
          """.trimIndent() + "\n"
                                )
                            }
                            // A second @ToJson for the same type and qualifiers is rejected.
                            val conflicting = AdapterMethodsFactory.get(
                                toJsons,
                                adapter.type,
                                adapter.annotations
                            )
                            // The message lambda only runs when the check fails, so conflicting is
                            // non-null inside it.
                            require(conflicting == null) {
                                """
        Conflicting @ToJson methods:
            ${conflicting!!.method}
            ${adapter.method}
        """.trimIndent()
                            }
                            toJsons.add(adapter)
                        }
                        if (method.isAnnotationPresent(FromJson::class.java)) {
                            method.isAccessible = true
                            val returnType = method.genericReturnType
                            val type = MoshiAnnotations.NO_ANNOTATIONS
                            val annotations = MoshiAnnotations.jsonQualifiers(method.annotations)
                            val parameterTypes = method.genericParameterTypes
                            val parameterAnnotations: Array<Array<Annotation>> = method.parameterAnnotations
                            val adapter: AdapterMethodsFactory.AdapterMethod
                            // The reader shape is tested before the plain one, so
                            // fromJson(JsonReader) with one parameter is treated as a reader
                            // handler, not a value converter.
                            if (isReaderDelegateHandler(parameterTypes, returnType)) {
                                adapter = com.squareup.moshi.d(
                                    returnType,
                                    annotations,
                                    customizeJsonAdapters,
                                    method,
                                    parameterTypes.size
                                )
                            } else if (isPlainAnnotationHandler(parameterTypes, returnType)) {
                                // Qualifiers and nullability come from the single value parameter.
                                val methodQualifiers = MoshiAnnotations.jsonQualifiers(parameterAnnotations[0])
                                val nullable = MoshiAnnotations.isNullable(parameterAnnotations[0])
                                adapter = com.squareup.moshi.e(
                                    returnType,
                                    annotations,
                                    customizeJsonAdapters,
                                    method,
                                    parameterTypes.size,
                                    nullable,
                                    parameterTypes,
                                    returnType,
                                    methodQualifiers,
                                    annotations
                                )
                            } else {
                                throw IllegalArgumentException(
                                    """
          Unexpected signature for $method.
          @FromJson method signatures may have one of the following structures:
              <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;
              <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;
              <any access modifier> R fromJson(T value) throws <any>;
          """.trimIndent() + "\n"
                                )
                            }
                            val conflicting = AdapterMethodsFactory.get(
                                fromJsons,
                                adapter.type,
                                adapter.annotations
                            )
                            // As with @ToJson, a duplicate type and qualifier pair aborts building
                            // the Moshi instance.
                            require(conflicting == null) {
                                """
        Conflicting @FromJson methods:
            ${conflicting!!.method}
            ${adapter.method}
        """.trimIndent()
                            }
                            fromJsons.add(adapter)
                        }
                    }
                    c = c.superclass
                }
                // A class with no @ToJson or @FromJson methods throws while the companion's moshi
                // is being initialised.
                require(!(toJsons.isEmpty() && fromJsons.isEmpty())) {
                    "Expected at least one @ToJson or @FromJson method on " + CustomizeJsonAdapters::class.java.name
                }
                // Added after the two earlier factories, and Moshi consults factories in the order
                // added, so those take precedence over these methods.
                add(AdapterMethodsFactory(toJsons, fromJsons))
            }
            .build()

        // Matches `void toJson(JsonWriterHolder, T, JsonAdapter<...>...)`. There must be at least
        // two parameters and a void return. The value parameter at index 1 is not checked.
        private fun isDelegateAnnotationHandler(
            parameterTypes: Array<Type>, returnType: Type
        ): Boolean {
            // Check parameter count and first and void return
            if (parameterTypes.size < 2
                || parameterTypes[0] != JsonWriterHolder::class.java
                || returnType != Void.TYPE
            ) {
                return false
            }
            // Check remaining parameters are JsonAdapters
            for (i in 2 until parameterTypes.size) {
                // A raw JsonAdapter without type arguments is not a ParameterizedType, so it is
                // rejected.
                if (!(parameterTypes[i] is ParameterizedType
                        && (parameterTypes[i] as ParameterizedType).rawType == JsonAdapter::class.java)
                ) {
                    return false
                }
            }
            return true
        }

        // Matches `R fromJson(JsonReader, JsonAdapter<...>...)`. Every parameter after the reader
        // must be a parameterised JsonAdapter. With only the reader, the loop is empty and the
        // check passes.
        private fun isReaderDelegateHandler(
            parameterTypes: Array<Type>, returnType: Type
        ): Boolean {
            // Check parameter count and first and non-void return
            if (parameterTypes.isEmpty()
                || parameterTypes[0] != JsonReader::class.java
                || returnType == Void.TYPE
            ) {
                return false
            }
            // Check remaining parameters are JsonAdapters
            for (i in 1 until parameterTypes.size) {
                if (!(parameterTypes[i] is ParameterizedType
                        && (parameterTypes[i] as ParameterizedType).rawType == JsonAdapter::class.java)
                ) {
                    return false
                }
            }
            return true
        }

        // Matches `R toJson(T)` and `R fromJson(T)`: exactly one parameter and a non-void return.
        private fun isPlainAnnotationHandler(parameterTypes: Array<Type>, returnType: Type): Boolean {
            return parameterTypes.size == 1 && returnType != Void.TYPE
        }

        fun createRetrofit(factory: RetrofitFactory, baseUrl: String): ApiService {

            val builder = ApiService.Builder()
            val url = baseUrl.toHttpUrl()
            val pathSegments = url.pathSegments
            require("" == pathSegments[pathSegments.size - 1]) { "baseUrl must end in /: $url" }
            builder.baseUrl = url

            OkHttpClient.Builder()
                .connectTimeout(10000L, TimeUnit.MILLISECONDS)
                .readTimeout(10000L, TimeUnit.MILLISECONDS)
                .writeTimeout(10000L, TimeUnit.MILLISECONDS).apply {
                    // Runs before build(), so the subclass can change or add to the 10-second
                    // timeouts set above.
                    factory.configureClient(this)

                    // The built client is stored as the default call factory.
                    builder.callFactory = build()
                }

            // Runs after the client is stored, so the subclass may replace the base URL or the
            // call factory.
            factory.configureBuilder(builder)

            // This is null only if configureBuilder cleared the URL set above.
            val configuredBaseUrl = builder.baseUrl ?: throw IllegalStateException("Base URL required.")
            // The fallback client does not have the 10-second timeouts.
            val callFactory: Call.Factory = builder.callFactory ?: OkHttpClient()
            val platform = builder.platform
            val callbackExecutor = platform.defaultCallbackExecutor()

            // 默认的 CallAdapter 放在已配置的之后
            val callAdapterFactories = ArrayList<CallAdapter.Factory>(builder.callAdapterFactories)
            val defaultCallAdapterFactory = DefaultCallAdapterFactory(callbackExecutor)
            // This 1 or 0 serves both as a flag and as an extra slot in the converter capacity
            // below.
            val java8TypeCount = if (platform.hasJava8Types) 1 else 0
            callAdapterFactories.addAll(
                if (java8TypeCount != 0) {
                    // Configured factories stay first. The CompletableFuture factory goes ahead of
                    // the default one.
                    listOf<CallAdapter.Factory>(CompletableFutureCallAdapterFactory.INSTANCE, defaultCallAdapterFactory)
                } else {
                    Collections.singletonList<CallAdapter.Factory>(defaultCallAdapterFactory)
                }
            )

            // 内置 Converter 在最前，可选 Converter 在最后
            val configuredConverters = builder.converterFactories
            // Capacity is configured + 1 built-in + optional. For example, 2 configured with Java
            // 8 types gives 4.
            val converterFactories = ArrayList<Converter.Factory>(configuredConverters.size + 1 + java8TypeCount)
            converterFactories.add(DefaultConverterFactory())
            converterFactories.addAll(configuredConverters)
            converterFactories.addAll(
                if (java8TypeCount != 0) {
                    Collections.singletonList<Converter.Factory>(OptionalConverterFactory.INSTANCE)
                } else {
                    Collections.emptyList<Converter.Factory>()
                }
            )

            // The lists are new ArrayLists wrapped as unmodifiable, so later changes to the
            // builder's lists don't reach the service.
            return ApiService(
                callFactory,
                configuredBaseUrl,
                Collections.unmodifiableList(converterFactories),
                Collections.unmodifiableList(callAdapterFactories),
                callbackExecutor
            )
        }
    }

}
