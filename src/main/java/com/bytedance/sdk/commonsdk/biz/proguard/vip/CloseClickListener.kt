package com.bytedance.sdk.commonsdk.biz.proguard.vip

import android.view.View
import com.rainy.dialog.CommonBindDialog

/** Closes the retention dialog. */
class CloseClickListener(private val dialog: CommonBindDialog<*>) : View.OnClickListener {
    override fun onClick(v: View) = dialog.dismiss()
}
