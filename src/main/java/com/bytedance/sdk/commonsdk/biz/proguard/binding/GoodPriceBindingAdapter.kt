/*
 * Data-binding adapter that sets a TextView's text to the price string
 * AhzyVipViewModel.getPriceText builds from a GoodInfo and a reduced flag.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

object GoodPriceBindingAdapter {

    @JvmStatic
    @BindingAdapter("bindGoodPayPrice", "bindReduced", requireAll = false)
    fun setPriceText(
        textView: TextView,
        info: GoodInfo?,
        reduced: Boolean?
    ) {
        // A null info leaves the current text as it is; since requireAll is false, a missing
        // reduced attribute counts as false.
        if (info == null) return
        val text = buildString {
            append(AhzyVipViewModel.getPriceText(info, reduced ?: false))
        }
        textView.text = text
    }
}
