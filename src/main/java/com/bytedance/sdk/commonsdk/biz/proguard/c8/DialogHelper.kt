package com.bytedance.sdk.commonsdk.biz.proguard.c8

import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.interstitial.InterstitialAdHelper

object DialogHelper {
    /** Shows the notice popup (an interstitial ad), then runs [onDone] once it is closed. */
    fun show(activity: FragmentActivity, onDone: () -> Unit) {
        InterstitialAdHelper.show(activity, onDone)
    }
}
