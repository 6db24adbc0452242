package com.valtevio.virtualaicompanion.module.base

import androidx.fragment.app.DialogFragment
import com.bytedance.sdk.commonsdk.biz.proguard.dialog2.DialogKeyListener

/** A dialog fragment that, when not cancelable, also takes every key (Back too), so only its own views close it. */
open class MYBaseDialogFragment : DialogFragment() {
    override fun onStart() {
        super.onStart()
        if (!isCancelable) dialog?.setOnKeyListener(DialogKeyListener(this))
    }
}
