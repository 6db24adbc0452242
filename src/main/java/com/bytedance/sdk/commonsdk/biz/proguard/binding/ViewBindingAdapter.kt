package com.bytedance.sdk.commonsdk.biz.proguard.binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide

object ViewBindingAdapter {
    /** Loads the image at [url] (an http or file:///android_asset address) into the view. */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }

    @JvmStatic
    fun setTextVisible(view: TextView, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
