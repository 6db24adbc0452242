/*
 * Wraps a ViewPager2 in a frame and makes its pages endless. LoopAdapter reports Int.MAX_VALUE
 * positions and maps each one to an inner page by modulo. setAdapter starts near the middle, on a
 * multiple of the page count, so there is room to scroll both ways. A posted Runnable advances one
 * page per interval while the view is attached. All page transformers are gathered in one
 * CompositePageTransformer, so margin and scale effects stack.
 */
package com.welsalia.banner.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2

/** A ViewPager2 banner whose pages loop endlessly; while attached it turns a page every [interval] ms. */
class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val viewPager = ViewPager2(context)
    private val transformers = CompositePageTransformer()
    /**
     * Read on each turn, so a change applies from the next page turn onward.
     */
    var interval = 3000L
    private val turn = object : Runnable {
        override fun run() {
            // The turn reposts itself, so turns go on until onDetachedFromWindow removes the
            // callback.
            viewPager.currentItem = viewPager.currentItem + 1
            postDelayed(this, interval)
        }
    }

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Installed once; later addPageTransformer calls add to this composite instead of
        // replacing it.
        viewPager.setPageTransformer(transformers)
    }

    fun addPageTransformer(transformer: ViewPager2.PageTransformer) = apply { transformers.addTransformer(transformer) }

    /** Leaves [multiWidth] of each neighbour page in sight, with [pageMargin] (at least 0) between pages. */
    fun setPageMargin(multiWidth: Int, pageMargin: Int) = apply {
        val margin = maxOf(pageMargin, 0)
        addPageTransformer(MarginPageTransformer(margin))
        // ViewPager2's child 0 is its inner RecyclerView. Padding it with clipToPadding off lets
        // neighbours show: multiWidth 40 and pageMargin 20 pad 60 px on each side.
        val pages = viewPager.getChildAt(0) as RecyclerView
        val side = multiWidth + margin
        if (viewPager.orientation == ViewPager2.ORIENTATION_VERTICAL) {
            pages.setPadding(viewPager.paddingLeft, side, viewPager.paddingRight, side)
        } else {
            pages.setPadding(side, viewPager.paddingTop, side, viewPager.paddingBottom)
        }
        pages.clipToPadding = false
    }

    /** Shows [adapter]'s pages, the first one first, going round for ever. */
    @Suppress("UNCHECKED_CAST")
    fun setAdapter(adapter: RecyclerView.Adapter<*>) {
        viewPager.adapter = LoopAdapter(adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)
        // maxOf keeps an empty adapter from giving a zero divisor. With 4 pages, 1073741823 % 4 is
        // 3, so the pager starts at 1073741820, which is page 0.
        val count = maxOf(adapter.itemCount, 1)
        viewPager.setCurrentItem(MIDDLE - MIDDLE % count, false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Detach removes this post, so reattaching does not leave two turns running.
        postDelayed(turn, interval)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turn)
        super.onDetachedFromWindow()
    }

    /** Page n shows the inner adapter's page n modulo its count. */
    private class LoopAdapter(val pages: RecyclerView.Adapter<RecyclerView.ViewHolder>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        init {
            // Any inner change redraws every position, because each inner page appears at many
            // outer positions.
            pages.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() = notifyDataSetChanged()
                override fun onItemRangeChanged(start: Int, count: Int) = notifyDataSetChanged()
                override fun onItemRangeInserted(start: Int, count: Int) = notifyDataSetChanged()
                override fun onItemRangeRemoved(start: Int, count: Int) = notifyDataSetChanged()
                override fun onItemRangeMoved(from: Int, to: Int, count: Int) = notifyDataSetChanged()
            })
        }

        /**
         * An empty inner adapter reports 0, so the modulo below never runs with a zero count.
         */
        override fun getItemCount() = if (pages.itemCount == 0) 0 else Int.MAX_VALUE
        /**
         * Position 5 with 3 inner pages takes page 2's view type.
         */
        override fun getItemViewType(position: Int) = pages.getItemViewType(position % pages.itemCount)
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = pages.onCreateViewHolder(parent, viewType)
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
            pages.onBindViewHolder(holder, position % pages.itemCount)
    }

    private companion object {
        /**
         * Half of Int.MAX_VALUE, leaving about a billion pages of room either way.
         */
        const val MIDDLE = Int.MAX_VALUE / 2
    }
}
