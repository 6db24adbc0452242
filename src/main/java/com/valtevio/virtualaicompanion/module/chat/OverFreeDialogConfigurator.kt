package com.valtevio.virtualaicompanion.module.chat

import com.bytedance.sdk.commonsdk.biz.proguard.m4.a_2
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.DialogOverFreeBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the over-free dialog: buy VIP, watch ad and close, each listener built with this dialog.
 */
class OverFreeDialogConfigurator(private val activity: ChatActivity) : (CommonBindDialog<DialogOverFreeBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogOverFreeBinding>) {
        it.apply {
            // The layout must be dialog_over_free, because dataBindingConfig receives a DialogOverFreeBinding.
            layoutRes = R.layout.dialog_over_free
            dataBindingConfig = {
                    b, _ ->
                b.buyVip.setOnClickListener(
                    com.bytedance.sdk.commonsdk.biz.proguard.w3.a_2(1, this, activity)
                )

                b.watchAd.setOnClickListener(com.bytedance.sdk.commonsdk.biz.proguard.w3.b(1, this, activity))

                b.close.setOnClickListener(a_2(this, 1))
            }

            width(-2)
            cancelable(false)
        }
    }
}
