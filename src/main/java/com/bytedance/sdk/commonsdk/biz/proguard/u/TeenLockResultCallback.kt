package com.bytedance.sdk.commonsdk.biz.proguard.u

import androidx.activity.result.ActivityResult
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.valtevio.virtualaicompanion.module.main.MainActivity

/** Back from the night lock: while teen mode is still on (a "teen_pwd" is set), the app closes. */
class TeenLockResultCallback(private val activity: MainActivity) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        if (!SharedPrefs.getString(activity, "teen_pwd", null).isNullOrEmpty()) activity.finish()
    }
}
