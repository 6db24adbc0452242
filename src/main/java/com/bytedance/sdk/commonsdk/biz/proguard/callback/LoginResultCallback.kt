package com.bytedance.sdk.commonsdk.biz.proguard.callback

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.DeferrableSurface
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * 同时用作 DeferrableSurface 的终止回调和登录页面的结果回调
 */
class LoginResultCallback(private val target: Any) :
    CallbackToFutureAdapter.Resolver<Void>, ActivityResultCallback<Any?> {

    /**
     * The same class serves two interfaces, so target must be a DeferrableSurface on this path;
     * any other type throws ClassCastException.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? {
        return DeferrableSurface.b(target as DeferrableSurface, completer)
    }

    override fun onActivityResult(result: Any?) {
        // On this path target must be the login observer and result an ActivityResult, or the
        // casts throw.
        val observer = target as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
        val it = result as ActivityResult

        // Every code other than RESULT_OK, including a cancel, goes to failCallback.
        if (it.resultCode == Activity.RESULT_OK) {
            observer.successCallback?.invoke()
        } else {
            observer.failCallback?.invoke()
        }

        // Both callbacks are cleared after each result, so one launch fires at most once.
        observer.successCallback = null
        observer.failCallback = null
    }


}
