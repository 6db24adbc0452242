package com.welsalia.banner.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/** Pages beside the current one shrink to [MIN_SCALE], towards the current page, and grow as they come in. */
class ScaleInTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val offset = position.coerceIn(-1f, 1f)
        val scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - abs(offset))
        page.elevation = -abs(position)
        page.pivotY = page.height / 2f
        page.pivotX = page.width * (0.5f - 0.5f * offset)
        page.scaleX = scale
        page.scaleY = scale
    }

    private companion object {
        const val MIN_SCALE = 0.85f
    }
}
