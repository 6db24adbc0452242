/*
 * Static helper that sets an ImageView's picture from a drawable resource id.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adapter

import android.widget.ImageView

object ImageBindingAdapter {
    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
