package com.bytedance.sdk.commonsdk.biz.proguard.f2

import android.util.Log
import com.bytedance.sdk.pai.PAISdk

/** Logs how the vendor AI SDK's start ended. */
class PaiSdkStartLogger : PAISdk.StartCallback {
    override fun onStartSuccess() {
        Log.i("PAISdk", "started")
    }

    override fun onStartFail(code: Int, msg: String?) {
        Log.w("PAISdk", "start failed: $code $msg")
    }
}
