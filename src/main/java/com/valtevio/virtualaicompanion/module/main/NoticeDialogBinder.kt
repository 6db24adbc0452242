/*
 * Configures the notice dialog when called on its CommonBindDialog: it sets the layout, installs
 * EnterNoticeBinder for the confirm button, and blocks dismissal by outside touches.
 */
package com.valtevio.virtualaicompanion.module.main

import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.DialogEnterNoticeBinding
import com.rainy.dialog.CommonBindDialog

class NoticeDialogBinder : Function1<CommonBindDialog<DialogEnterNoticeBinding>, Unit> {
    override fun invoke(self: CommonBindDialog<DialogEnterNoticeBinding>) {
        self.apply {
            layoutRes = R.layout.dialog_enter_notice
            dataBindingConfig = EnterNoticeBinder(this)
            // The dialog stays open on outside touches.
            canceledOnTouchOutside(false)
        }
    }
}
