/*
 * Configures the dialog that confirms clearing the chat. It sets the layout and width and makes
 * the dialog non-cancelable. It binds confirm to an ActionClickListener that holds the activity
 * and the dialog, and binds cancel to a CancelClickListener.
 */
package com.valtevio.virtualaicompanion.module.chat

import android.view.WindowManager
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.CancelClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.settings.ActionClickListener
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.DialogClearChatBinding
import com.rainy.dialog.CommonBindDialog

class ClearChatDialogInit(private val activity: ChatActivity) :
    Function1<CommonBindDialog<DialogClearChatBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogClearChatBinding>) {
        dialog.layoutRes = R.layout.dialog_clear_chat
        // The listeners are attached inside the binding callback, where the inflated views are
        // available.
        dialog.dataBindingConfig = { dialogClearChatBinding, _ ->
            dialogClearChatBinding.confirm.setOnClickListener(ActionClickListener(1, activity, dialog))
            dialogClearChatBinding.cancel.setOnClickListener(CancelClickListener(dialog))
        }
        dialog.width(WindowManager.LayoutParams.WRAP_CONTENT)
        // The dialog is non-cancelable, leaving confirm or cancel as the user's answer.
        dialog.cancelable(false)
    }
}
