package com.bytedance.sdk.commonsdk.biz.proguard.format

import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateBindingAdapter {
    /** Shows [date] in [pattern]; no date shows nothing. */
    @JvmStatic
    fun formatDate(view: TextView, date: Date?, pattern: String) {
        view.text = date?.let { SimpleDateFormat(pattern, Locale.CHINA).format(it) }
    }
}
