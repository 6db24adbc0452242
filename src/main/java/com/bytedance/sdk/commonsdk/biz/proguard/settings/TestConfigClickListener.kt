/*
 * Confirms a test configuration built from two shared holders and persists it only on the test
 * channel. Whatever happens, it then dismisses the dialog and resumes launch.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.settings

import android.app.Dialog
import android.view.View
import com.welsalia.common.CommonLib
import com.welsalia.common.module.AhzySplashActivity
import com.bytedance.sdk.commonsdk.biz.proguard.config.TestConfig
import com.bytedance.sdk.commonsdk.biz.proguard.log.Logger
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref

class TestConfigClickListener(
    val channel: Ref.ObjectRef<String?>,
    val appState: Ref.ObjectRef<String?>,
    val dialog: Dialog?,
    val activity: AhzySplashActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Logger.log("test config, channel: ${channel.element}, appState: ${appState.element}")
        // A config is built when either value is non-empty, for example channel "vivo" with
        // appState null. When both are empty, control goes straight to the dismiss.
        if (!channel.element.isNullOrEmpty() || !appState.element.isNullOrEmpty()) {
            val configManager = CommonLib.configManager
            val testConfig = TestConfig(channel.element, appState.element)
            val application = configManager.application
            // The test config is only kept on the "test" channel
            if (CommonLib.getChannel(application) == "test") {
                // The config is set in memory and also saved as JSON under the "testConfig" key.
                // The Moshi lookup needs Koin running, and a null JSON string saves nothing.
                configManager.testConfig = testConfig
                val moshi: Moshi = org.koin.java.KoinJavaComponent.get(Moshi::class.java, null, null)
                val json: String? = moshi.adapter(TestConfig::class.java).toJson(testConfig)
                if (json != null) {
                    SharedPrefs.putString(application, "testConfig", json)
                }
            }
        }
        dialog?.dismiss()
        AhzySplashActivity.continueLaunch(activity)
    }
}
