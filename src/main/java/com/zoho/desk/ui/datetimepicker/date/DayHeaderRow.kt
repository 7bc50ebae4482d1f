/*
 * Builds one horizontal row holding a view from each DayHolder, then tries to even out spacing by
 * comparing the average measured child width with the row's measured width and spreading the
 * difference as start margins. bindDaysOfWeek pushes CalendarDay values into the holders by
 * position, and containsDay checks whether any holder holds a given day. createWeekRow must run
 * before bindDaysOfWeek because it sets the container that binding reads.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import kotlin.math.min

class DayHeaderRow(private val dayHolders: List<DayHolder>) {

    /**
     * Set only in createWeekRow; calling bindDaysOfWeek first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var container: LinearLayout


    fun createWeekRow(parent: LinearLayout): View {
        val orientation: Int = parent.context.resources.configuration.orientation
        val layout = LinearLayout(parent.context)
        layout.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layout.orientation = LinearLayout.HORIZONTAL
        // Weight sum equals holder count, so each child weighted 1 gets an equal share.
        layout.weightSum = dayHolders.size.toFloat()
        layout.measure(View.MeasureSpec.EXACTLY, 0)
        var width = 0
        for (index: Int in dayHolders.indices) {
            val view = dayHolders[index].createView(layout)
            layout.addView(view)
            view.measure(0, 0)
            width += view.measuredWidth
        }
        // Average child width assuming seven children; seven 40px children give 280 / 7 = 40.
        val expectedWidth = width/7
        if (layout.measuredWidth != expectedWidth) {
            val differentialWidth = expectedWidth - layout.measuredWidth
            for (index in 0 until layout.children.toList().size) {
                val child = layout.children.toList()[index]
                if(index != 0) {
                    val layoutParams = child.layoutParams as LinearLayout.LayoutParams
                    // The difference is split over six gaps, one before each child after the
                    // first.
                    layoutParams.marginStart = differentialWidth / 6
                }
                val layoutParams = child.layoutParams as LinearLayout.LayoutParams
                // Outside landscape, a cell's height is capped at its measured width minus its
                // margin share, and its first inner child is stretched to fill it.
                if(orientation != Configuration.ORIENTATION_LANDSCAPE) {
                    layoutParams.height =
                        min(
                            layoutParams.height,
                            child.measuredWidth - differentialWidth / 6
                        )
                    if (child is ViewGroup) {
                        val childItem = child.children.toList().getOrNull(0)
                        childItem?.layoutParams = childItem?.layoutParams?.apply {
                            height = ViewGroup.LayoutParams.MATCH_PARENT
                            this.width = ViewGroup.LayoutParams.MATCH_PARENT
                        }
                    }
                }
                child.layoutParams = layoutParams
            }
        }
        container = layout
        return layout
    }

    fun bindDaysOfWeek(daysOfWeek: List<CalendarDay>) {
        // INVISIBLE keeps the row's space in the layout when there are no days.
        container.visibility = if (daysOfWeek.isEmpty()) View.INVISIBLE else View.VISIBLE
        for ((index, weekDay) in dayHolders.withIndex()) {
            // Holders past the end of the list are bound with null.
            weekDay.bind(daysOfWeek.getOrNull(index))
        }
    }

    fun containsDay(day: CalendarDay): Boolean =
        dayHolders.any { it.contains(day) }
}
