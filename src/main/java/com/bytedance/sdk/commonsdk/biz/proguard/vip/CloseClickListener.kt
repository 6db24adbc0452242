package com.bytedance.sdk.commonsdk.biz.proguard.vip

import android.view.View
import com.rainy.dialog.CommonBindDialog

/** The retention dialog's close: closes the dialog and leaves the VIP centre. */
class CloseClickListener(private val dialog: CommonBindDialog<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        val activity = dialog.requireActivity()
        dialog.dismiss()
        activity.finish()
    }
}
