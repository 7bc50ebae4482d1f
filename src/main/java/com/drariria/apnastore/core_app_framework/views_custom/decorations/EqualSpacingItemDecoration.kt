/*
 * Offsets are worked out per item from its adapter position, so each gap between items comes from
 * one side only and the outer edges get the full spacing.
 */
package com.drariria.apnastore.core_app_framework.views_custom.decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts spacing pixels around the items of a list, none doubled between two items. displayMode is
 * HORIZONTAL (0, as RecyclerView.HORIZONTAL), VERTICAL (1, as RecyclerView.VERTICAL) or GRID (2).
 */
class EqualSpacingItemDecoration(
    private val spacing: Int,
    private val displayMode: Int = VERTICAL
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildViewHolder(view).bindingAdapterPosition
        // Items without an adapter position, such as ones being removed, get zero offsets.
        if (position == RecyclerView.NO_POSITION) return
        val itemCount = state.itemCount
        when (displayMode) {
            HORIZONTAL -> {
                outRect.left = spacing
                // Only the last item adds a right gap; every other item relies on the next item's
                // left gap.
                outRect.right = if (position == itemCount - 1) spacing else 0
                outRect.top = spacing
                outRect.bottom = spacing
            }
            GRID -> {
                // Other layout managers count as one column.
                val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
                val column = position % spanCount
                // Spacing 12 with 3 spans gives columns left/right of 12/4, 8/8 and 4/12, so each
                // inner gap totals 12 and both edges get 12.
                outRect.left = spacing - column * spacing / spanCount
                outRect.right = (column + 1) * spacing / spanCount
                outRect.top = if (position < spanCount) spacing else 0
                outRect.bottom = spacing
            }
            else -> {
                // VERTICAL and any unknown mode take this branch.
                outRect.left = spacing
                outRect.right = spacing
                outRect.top = spacing
                outRect.bottom = if (position == itemCount - 1) spacing else 0
            }
        }
    }

    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        const val GRID = 2
    }
}
