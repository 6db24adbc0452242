// Stand-in for AndroidPicker's WheelView (io.github.gzu-liyujiang WheelPicker, not served here): one line of a list that rolls to another.
package com.github.gzuliyujiang.wheelview.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.animation.doOnEnd

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    private var data: List<*> = emptyList<Any>()
    var currentPosition = 0
        private set
    val itemCount get() = data.size

    fun setData(newData: List<*>?) {
        data = newData ?: emptyList<Any>()
        scrollTo(currentPosition)
    }

    fun setDefaultPosition(position: Int) = scrollTo(position)

    /** Shows the line at [position] at once. */
    fun scrollTo(position: Int) {
        currentPosition = if (data.isEmpty()) position else position.coerceIn(0, data.size - 1)
        text = data.getOrNull(currentPosition)?.toString() ?: ""
    }

    /** Rolls the shown line up out of sight (300 ms), then shows the line at [position]. */
    fun smoothScrollTo(position: Int) {
        if (isInEditMode) return scrollTo(position)
        ValueAnimator.ofFloat(0f, -height.toFloat()).apply {
            duration = 300L
            addUpdateListener { translationY = it.animatedValue as Float }
            doOnEnd { translationY = 0f; scrollTo(position) }
        }.start()
    }
}
