/*
 * Click listener that dismisses the given dialog whatever view was clicked, so one instance can
 * serve any button.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.dialog

import android.view.View
import com.rainy.dialog.CommonBindDialog

/** Closes the dialog. */
class CancelClickListener(private val dialog: CommonBindDialog<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
