/*
 * Holds the teenager-mode passwords as LiveData kept in the SavedStateHandle, so their values
 * survive process recreation, and a value already saved under a key wins over the default given
 * here.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.valtevio.virtualaicompanion.module.base.MYBaseViewModel

class TeenagerViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : MYBaseViewModel(app) {

    /**
     * 真实密码
     */
    val realPwd =
        savedStateHandle.getLiveData(
            "realPwd",
            SharedPrefs.getString(app, "teen_pwd", null) ?: ""
        )

    /**
     * 输入密码
     */
    val inputPwd = savedStateHandle.getLiveData("inputPwd", "")

    /**
     * 再次输入密码
     */
    val inputPwdConfirm = savedStateHandle.getLiveData("inputPwdConfirm", "")

    /**
     * 是否设置了密码
     */
    val hasInputPwd = realPwd.map { inputStr -> inputStr.isNotEmpty() }
}
