package com.bytedance.sdk.commonsdk.biz.proguard.hf

import android.view.View
import com.valtevio.virtualaicompanion.module.home.VipRealDialogFragment

/** The VIP popup's pay button: pays for the selected good. */
class VipPayClickListener(private val fragment: VipRealDialogFragment) : View.OnClickListener {
    override fun onClick(v: View) = fragment.pay(null, null)
}
