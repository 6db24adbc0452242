package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Gaps between grid cells: [hSpacing] between columns, [vSpacing] between rows (none at the edges). */
class GridSpacingItemDecoration(
    private val spanCount: Int,
    private val hSpacing: Int,
    private val vSpacing: Int,
) : RecyclerView.ItemDecoration() {

    /** The same gap every way, the span taken from the grid's layout manager. */
    constructor(spacing: Int) : this(0, spacing, spacing)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val span = if (spanCount > 0) spanCount
        else (parent.layoutManager as? androidx.recyclerview.widget.GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        val column = position % span
        outRect.left = column * hSpacing / span
        outRect.right = hSpacing - (column + 1) * hSpacing / span
        if (position >= span) outRect.top = vSpacing
    }
}
