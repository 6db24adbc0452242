package com.bytedance.sdk.commonsdk.biz.proguard.dialog2

import android.content.DialogInterface
import android.view.KeyEvent
import com.valtevio.virtualaicompanion.module.base.MYBaseDialogFragment

class DialogKeyListener(val dialogFragment: MYBaseDialogFragment) : DialogInterface.OnKeyListener {

    // Consumes every key event so the dialog cannot be dismissed by keys
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // This includes the Back key, so closing has to happen some other way.
        return true
    }
}
