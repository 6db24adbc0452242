package com.bytedance.sdk.commonsdk.biz.proguard.j4

import androidx.fragment.app.FragmentActivity
import com.valtevio.virtualaicompanion.module.main.MainActivity

object c {
    /** The main screen as the activity the helpers take. */
    fun a(activity: MainActivity): FragmentActivity = activity
}
