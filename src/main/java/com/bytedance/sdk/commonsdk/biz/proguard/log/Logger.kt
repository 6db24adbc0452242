/*
 * Writes a debug-level message to logcat under one fixed tag.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.log

import android.util.Log

object Logger {
    fun log(message: String) {
        Log.d("AhzyCommon", message)
    }
}
