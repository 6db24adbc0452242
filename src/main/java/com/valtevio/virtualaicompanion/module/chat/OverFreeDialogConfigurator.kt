/*
 * Sets up the dialog that ChatActivity shows, wiring its three buttons to click listeners. It is
 * passed as a function that receives the dialog and sets the layout, the binding setup and the
 * size on it.
 */
package com.valtevio.virtualaicompanion.module.chat

import android.view.WindowManager
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.CancelClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.DialogClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.RewardDialogClickListener
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.DialogOverFreeBinding
import com.rainy.dialog.CommonBindDialog

class OverFreeDialogConfigurator(private val activity: ChatActivity) : (CommonBindDialog<DialogOverFreeBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogOverFreeBinding>) {
        it.apply {
            // The layout must be dialog_over_free, because dataBindingConfig receives a DialogOverFreeBinding.
            layoutRes = R.layout.dialog_over_free
            // Runs with the bound layout. Every listener receives this dialog, and the buy and
            // watch-ad listeners also get 1 and the activity.
            dataBindingConfig = {
                    b, _ ->
                b.buyVip.setOnClickListener(
                    DialogClickListener(1, this, activity)
                )

                b.watchAd.setOnClickListener(RewardDialogClickListener(1, this, activity))

                b.close.setOnClickListener(CancelClickListener(this))
            }

            width(WindowManager.LayoutParams.WRAP_CONTENT)
            // The back key and outside taps cannot dismiss it, so the close button is the only
            // plain exit.
            cancelable(false)
        }
    }
}
