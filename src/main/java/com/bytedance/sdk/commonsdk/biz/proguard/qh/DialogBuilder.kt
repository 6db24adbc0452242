package com.bytedance.sdk.commonsdk.biz.proguard.qh

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/** Makes a CommonBindDialog and lets init set its layout, binding callback and window options. */
object DialogBuilder {
    fun <B : ViewDataBinding> create(init: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().also(init)
}
