/*
 * Static helper that sets a view's click listener, or with null removes it.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.adapter

import android.view.View

object ViewAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
