package com.bytedance.sdk.commonsdk.biz.proguard.callback

import android.view.View

/** A binding's click listener: hands the click to the binding with the id of its source. */
class OnClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, v: View?)
    }

    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
