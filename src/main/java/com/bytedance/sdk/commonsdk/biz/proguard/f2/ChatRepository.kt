package com.bytedance.sdk.commonsdk.biz.proguard.f2

/**
 * The CSJ AI agent credentials that SignInterceptor signs with, read from the settings
 * "csj.ai.secret", "csj.ai.site_id" and "csj.ai.version" (system properties).
 */
class ChatRepository {
    val secret: String = System.getProperty("csj.ai.secret", "local-secret")
    val siteId: String = System.getProperty("csj.ai.site_id", "0")
    val version: String = System.getProperty("csj.ai.version", "1.0")
}
