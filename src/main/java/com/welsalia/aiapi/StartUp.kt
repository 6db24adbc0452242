/*
 * App Startup initializer that sets up and launches the PAI SDK. It builds a non-debug config,
 * initializes the SDK with the site id of the Koin-provided ChatRepository, then starts it with a
 * logger.
 */
package com.welsalia.aiapi

import android.content.Context
import androidx.startup.Initializer
import com.bytedance.sdk.commonsdk.biz.proguard.c3.AppConfig
import com.bytedance.sdk.commonsdk.biz.proguard.f2.ChatRepository
import com.bytedance.sdk.commonsdk.biz.proguard.f2.PaiSdkStartLogger
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.PAISdkConfig

class StartUp : Initializer<Unit> {
    override fun create(context: Context) {

        val builder = PAISdkConfig.Builder()
        (context.applicationContext as AppConfig).isDebug()
        val config = builder
            .debug(false)
            .build()
        // Koin must already be started before this initializer runs, because GlobalContext.get()
        // throws otherwise.
        val koin = org.koin.core.context.GlobalContext.get()
        PAISdk.init(
            context,
            koin.get<ChatRepository>()
                .siteId,
            config
        )

        PAISdk.start(PaiSdkStartLogger())
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>?>?> {
        return ArrayList()
    }
}
