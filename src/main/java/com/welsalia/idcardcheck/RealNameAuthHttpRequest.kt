package com.welsalia.idcardcheck

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.bytedance.sdk.commonsdk.biz.proguard.tips.DialogTips
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

/** What a real-name check ends in: a pass is kept as "SUCCESSFUL_CERTIFICATION" and closes the dialog; a refusal shows why. */
class RealNameAuthHttpRequest(
    private val bindDialog: CommonBindDialog<*>,
    private val activity: FragmentActivity,
    val scope: CoroutineScope,
    private val dialog: Dialog?,
) {
    fun onSuccess() {
        SharedPrefs.putBoolean(activity, "SUCCESSFUL_CERTIFICATION", true)
        bindDialog.dismiss()
    }

    fun onFailure(message: String) {
        DialogTips.show(bindDialog, message)
    }
}
