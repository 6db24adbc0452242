package com.bytedance.sdk.commonsdk.biz.proguard.vip

import android.view.View
import com.valtevio.virtualaicompanion.module.mine.VipFragment
import com.welsalia.common.data.bean.GoodInfoWrap

/** The retention dialog's pay button: pays for the reduced good. */
class ConvertCommodityClickListener(private val fragment: VipFragment, private val good: GoodInfoWrap) :
    View.OnClickListener {
    override fun onClick(v: View) = fragment.pay(good, null)
}
