package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        CommonLib.configManager = CommonLib.ConfigManager(this)
    }
}
