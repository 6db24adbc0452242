/*
 * Signs each request bound for the agent API host and passes requests for other hosts through
 * unchanged. The secret, siteId and version are read from the ChatRepository in Koin's global
 * context. A seconds timestamp and a random nonce are created, then an HMAC-SHA256 is computed
 * over them plus the body text. The signature and its non-secret inputs are added as headers.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.j2

import com.bytedance.sdk.commonsdk.biz.proguard.f2.ChatRepository
import com.bytedance.sdk.commonsdk.biz.proguard.y2.BufferUtils
import com.umeng.commonsdk.statistics.common.DataHelper
import java.nio.charset.StandardCharsets
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

class SignInterceptor(private val config: AiNetworkModule) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var newRequest = chain.request()

        // An exact host match is required; any other host is sent unsigned.
        if (newRequest.url.host != "csj-sp.csjdeveloper.com") {
            return chain.proceed(newRequest)
        }

        // 从Koin中获取 ChatRepository 实例
        val koin = org.koin.core.context.GlobalContext.get()
        // This throws if Koin has not been started or ChatRepository is not registered.
        val chatRepository = koin.get<ChatRepository>()


        // 从实例中获取真实的 secret
        val secret = chatRepository.secret // 直接获取实际值

        // Whole seconds, e.g. 1700000000123 ms gives "1700000000".
        val timestampStr = (System.currentTimeMillis() / 1000).toString()

        // 32 hex characters: the UUID's 36 characters minus 4 hyphens.
        val nonce = UUID.randomUUID().toString().replace("-", "").trim()

        var httpBody = ""
        // 获取请求体
        val requestBody = newRequest.body
        if (requestBody != null) {
            val buffer = Buffer()
            // The body is copied into a separate buffer, so the request can still send its body.
            requestBody.writeTo(buffer)
            // 获取请求体的编码
            val charset = requestBody.contentType()?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
            // If BufferUtils.isPrintable rejects the buffer, the body adds nothing to the
            // signature.
            httpBody = if (BufferUtils.isPrintable(buffer)) {
                buffer.readString(charset)
            } else ""
        }



        println(
            "secret = [***], timestampStr = [$timestampStr], siteId = [${chatRepository.siteId}], version = [${chatRepository.version}], nonce = [$nonce], httpBody = [$httpBody]"

        )

        // Inputs are joined with no separators; changing their order changes the signature.
        val signature = DataHelper.toHexString(Mac.getInstance("HmacSHA256").apply {
            this.init(SecretKeySpec(secret.toByteArray(), "HmacSHA256"))

            this.update(timestampStr.toByteArray())
            this.update(chatRepository.siteId.toByteArray())
            this.update(chatRepository.version.toByteArray())
            this.update(nonce.toByteArray())

            this.update(httpBody.toByteArray())
        }.doFinal())

// 创建新的请求，添加请求头
        newRequest = newRequest.newBuilder()
            .addHeader("x-csj-sp-site-id", chatRepository.siteId)
            .addHeader("x-csj-sp-timestamp", timestampStr)
            .addHeader("x-csj-sp-sign", signature)
            .addHeader("x-csj-sp-nonce", nonce)
            .addHeader("x-csj-sp-version", chatRepository.version)
            .build()


        return chain.proceed(newRequest)
    }
}
