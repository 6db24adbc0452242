package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.bytedance.sdk.commonsdk.biz.proguard.config.TestConfig
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.squareup.moshi.Moshi
import org.koin.core.context.GlobalContext

object CommonLib {

    lateinit var configManager: ConfigManager

    /** Holds the tester's choice, kept in prefs "testConfig" on the "test" channel. */
    class ConfigManager(val application: Application) {
        var testConfig: TestConfig? = SharedPrefs.getString(application, "testConfig", null)?.let {
            GlobalContext.get().get<Moshi>().adapter(TestConfig::class.java).fromJson(it)
        }
    }

    /** The tester's choice, once the app has started. */
    fun testConfig(): TestConfig? = if (::configManager.isInitialized) configManager.testConfig else null

    /**
     * The channel the app is built for: the manifest's meta-data "CHANNEL"; on the "test" channel the one
     * a tester chose, once there is one.
     */
    fun getChannel(context: Context): String {
        val channel = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
        val chosen = testConfig()?.channel
        return if (channel == "test" && !chosen.isNullOrEmpty()) chosen else channel
    }
}
