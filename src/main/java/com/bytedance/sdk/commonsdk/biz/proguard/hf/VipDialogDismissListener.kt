package com.bytedance.sdk.commonsdk.biz.proguard.hf

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import com.valtevio.virtualaicompanion.module.home.HomeFragment

/**
 * Runs when the VIP popup's dialog is dismissed. It takes the place of the dialog fragment's own
 * listener, so it removes that fragment from Home.
 */
class VipDialogDismissListener(private val fragment: HomeFragment) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        (fragment.childFragmentManager.findFragmentByTag("VipDialog") as? DialogFragment)?.dismissAllowingStateLoss()
    }
}
