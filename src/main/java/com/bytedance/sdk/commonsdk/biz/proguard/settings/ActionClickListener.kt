/*
 * Click handler whose actionId picks one of two dialog actions; first and second hold the objects
 * that action needs.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.settings

import android.app.Dialog
import android.view.View
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.AhzySplashActivity
import com.valtevio.virtualaicompanion.module.chat.ChatActivity
import com.valtevio.virtualaicompanion.module.chat.ChatLoadCoroutine
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class ActionClickListener(
    val actionId: Int,
    val first: Any?,
    val second: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (actionId) {
            // Id 0 accepts a null dialog, but second must be an AhzySplashActivity or the cast
            // throws. Launch continues after the dismiss.
            0 -> {
                // first = dialog, second = activity
                val dialog = first as Dialog?
                val activity = second as AhzySplashActivity
                dialog?.dismiss()
                AhzySplashActivity.continueLaunch(activity)
            }
            else -> {
                // first = chatActivity, second = dialog
                val activity = first as ChatActivity
                val dialog = second as CommonBindDialog<*>
                // Any other id runs ChatLoadCoroutine in the view model's scope, which ties the
                // work to that view model's lifetime. The dialog is dismissed without waiting for
                // the work.
                activity.viewModel.apply {
                    viewModelScope.launch { ChatLoadCoroutine(this@apply)() }
                }
                dialog.dismiss()
            }
        }
    }
}
