/*
 * Wires the notice dialog's confirm button: the binder is called with the inflated binding and
 * attaches a CancelClickListener built from the owning bind dialog.
 */
package com.valtevio.virtualaicompanion.module.main

import android.app.Dialog
import com.bytedance.sdk.commonsdk.biz.proguard.dialog.CancelClickListener
import com.valtevio.virtualaicompanion.databinding.DialogEnterNoticeBinding
import com.rainy.dialog.CommonBindDialog

class EnterNoticeBinder(private val bindDialog: CommonBindDialog<DialogEnterNoticeBinding>):Function2<DialogEnterNoticeBinding, Dialog, Unit>{

    override fun invoke(binding: DialogEnterNoticeBinding, dialog: Dialog) {
        binding.apply {
            // The listener gets the whole CommonBindDialog rather than the raw Dialog passed in.
            confirm.setOnClickListener(CancelClickListener(bindDialog))
        }
    }
}
