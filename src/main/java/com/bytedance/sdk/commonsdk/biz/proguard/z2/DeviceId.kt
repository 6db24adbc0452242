package com.bytedance.sdk.commonsdk.biz.proguard.z2

import android.content.Context
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import java.util.UUID

/** The device id (the chat's user_id): made once, then kept in prefs "device_id". */
object DeviceId {
    @JvmStatic
    fun get(context: Context): String =
        SharedPrefs.getString(context, "device_id", null)
            ?: UUID.randomUUID().toString().also { SharedPrefs.putString(context, "device_id", it) }
}
