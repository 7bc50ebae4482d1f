/*
 * getItemOffsets reserves a strip below every item, and onDrawOver paints the dot row into it
 * after the items are drawn, so the dots sit on top. All sizes are dp scaled by the screen
 * density.
 */
package com.drariria.apnastore.core_app_framework.views_custom.decorations

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws one dot per item under a horizontal list, the dot of the first visible item filled.
 */
class DotsIndicatorDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density
    private val radius = 3 * density
    private val gap = 8 * density
    private val indicatorHeight = (16 * density).toInt()

    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }
    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = indicatorHeight
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val itemCount = parent.adapter?.itemCount ?: 0
        // Zero or one item draws no dots.
        if (itemCount <= 1) return
        // findFirstVisibleItemPosition gives -1 when nothing is visible, and then no dot is
        // filled; with any other layout manager the first dot is filled.
        val active = (parent.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
        val totalWidth = (itemCount - 1) * gap
        // Centres the row: 5 items at density 2 span 4 × 16 = 64 px, so the first dot sits 32 px
        // left of centre.
        var x = (parent.width - totalWidth) / 2f
        val y = parent.height - indicatorHeight / 2f
        for (i in 0 until itemCount) {
            canvas.drawCircle(x, y, radius, if (i == active) activePaint else inactivePaint)
            x += gap
        }
    }
}
