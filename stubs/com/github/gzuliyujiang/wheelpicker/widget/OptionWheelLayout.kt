// Stand-in for AndroidPicker's OptionWheelLayout (io.github.gzu-liyujiang WheelPicker, not served here): a layout holding one WheelView.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView

/**
 * Wraps one centered full-size WheelView, passing it the data and the default position.
 */
class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val wheelView = WheelView(context).apply { gravity = Gravity.CENTER }

    init {
        addView(wheelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setData(data: List<*>?) = wheelView.setData(data)

    fun setDefaultPosition(position: Int) = wheelView.setDefaultPosition(position)
}
