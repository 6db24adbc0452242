/*
 * Sets up CommonLib's config manager at start, before any screen reads the test configuration, and
 * reports debuggable builds through AppConfig.
 */
package com.welsalia.common

import android.app.Application
import android.content.pm.ApplicationInfo
import com.bytedance.sdk.commonsdk.biz.proguard.c3.AppConfig

open class AhzyApplication : Application(), AppConfig {
    override fun onCreate() {
        super.onCreate()
        CommonLib.configManager = CommonLib.ConfigManager(this)
    }

    /** Whether this is a debuggable build. */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
