/*
 * Shows the splash layout, then either continues the launch at once or, on the "test" channel,
 * first shows a dialog that cannot be cancelled. The dialog's radio groups record a channel and an
 * app state into shared refs. Its confirm and cancel buttons get listeners that hold the dialog
 * and this activity. continueLaunch calls the subclass's onLaunchContinue and then finishes the
 * splash, so the splash does not stay on the back stack.
 */
package com.welsalia.common.module

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.commonsdk.biz.proguard.settings.ActionClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.settings.AppStateRadioListener
import com.bytedance.sdk.commonsdk.biz.proguard.settings.ChannelRadioListener
import com.bytedance.sdk.commonsdk.biz.proguard.settings.TestConfigClickListener
import com.welsalia.common.CommonLib
import com.welsalia.common.R
import kotlin.jvm.internal.Ref

/** The launch screen. On the "test" channel a tester first picks a channel and an app state, or skips that. */
abstract class AhzySplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        if (CommonLib.getChannel(this) == "test") showTestConfigDialog() else continueLaunch(this)
    }

    private fun showTestConfigDialog() {
        // These holders let the radio listeners and the confirm listener share the picked values;
        // both stay null until a radio is checked.
        val channel = Ref.ObjectRef<String?>()
        val appState = Ref.ObjectRef<String?>()
        val view = layoutInflater.inflate(R.layout.dialog_test_config, null)
        val dialog = AlertDialog.Builder(this).setView(view).setCancelable(false).create()
        view.findViewById<RadioGroup>(R.id.channelRadioGroup)!!.setOnCheckedChangeListener(ChannelRadioListener(channel))
        view.findViewById<RadioGroup>(R.id.appStateRadioGroup)!!.setOnCheckedChangeListener(AppStateRadioListener(appState))
        view.findViewById<View>(R.id.confirm)!!.setOnClickListener(TestConfigClickListener(channel, appState, dialog, this))
        view.findViewById<View>(R.id.cancel)!!.setOnClickListener(ActionClickListener(0, dialog, this))
        dialog.show()
    }

    /** Opens the app's first screen. */
    abstract fun onLaunchContinue()

    companion object {
        fun continueLaunch(activity: AhzySplashActivity) {
            activity.onLaunchContinue()
            activity.finish()
        }
    }
}
