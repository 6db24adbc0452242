package com.bytedance.sdk.commonsdk.biz.proguard.immersive

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object ImmersiveHelper {
    /** Lets the activity draw under a translucent status bar. */
    fun enable(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }
}
