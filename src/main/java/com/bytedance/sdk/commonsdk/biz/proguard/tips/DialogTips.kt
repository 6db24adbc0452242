package com.bytedance.sdk.commonsdk.biz.proguard.tips

import android.widget.Toast
import com.rainy.dialog.CommonBindDialog

object DialogTips {
    /** Shows a tip over the dialog. */
    fun show(dialog: CommonBindDialog<*>, text: String) {
        Toast.makeText(dialog.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
