/*
 * Application entry point: starts Koin with the view model, data and AI modules before the base
 * class's onCreate, then initialises StartUp through AndroidX App Startup.
 */
package com.valtevio.virtualaicompanion

import androidx.startup.AppInitializer
import com.bytedance.sdk.commonsdk.biz.proguard.di.KoinModules
import com.welsalia.aiapi.StartUp
import com.welsalia.aiapi.aiModule
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : AhzyApplication() {
    override fun onCreate() {
        startKoin {
            // Lets definitions obtain the Application context through androidContext().
            androidContext(this@App)
            modules(KoinModules.viewModelModule.module, KoinModules.dataModule.module, aiModule)
        }
        super.onCreate()
        // StartUp needs Koin, so it is initialised here rather than by the startup provider.
        AppInitializer.getInstance(this).initializeComponent(StartUp::class.java)
    }
}
