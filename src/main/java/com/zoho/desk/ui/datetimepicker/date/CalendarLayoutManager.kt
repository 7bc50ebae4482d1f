/*
 * Layout manager for the calendar's month list that scrolls to a month by looking up its adapter
 * position. smoothScrollToMonth animates with a scroller that snaps the month view's start to the
 * list's start, while jumpToMonth moves there at once and then posts a scroll-changed notification
 * to the adapter. When the scroller is given a day, it finds that day's cell inside the month view
 * by a tag equal to the day's calendar hash code. It then takes that cell's offset plus the month
 * margin off the scroll distance.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.ui.datetimepicker.date.data.YearMonth2

class CalendarLayoutManager(private val calendarView: CalendarView, @RecyclerView.Orientation orientation: Int) : LinearLayoutManager(calendarView.context, orientation, false) {

    /**
     * Returns 0 when no descendant has the tag. Otherwise the offset is measured in the parent's
     * coordinates; for example, in a vertical layout a cell top of 120 with a monthMarginTop of 8
     * gives 128.
     */
    private fun computeDayOffset(day: CalendarDay, parent: View): Int {
        var offset = 0
        val view = parent.findViewWithTag<View>(day.calendar.hashCode())
        if (view != null) {
            val rect = Rect()
            view.getDrawingRect(rect)
            (parent as ViewGroup).offsetDescendantRectToMyCoords(view, rect)
            offset += if (calendarView.isVertical()) { // vertical layout
                rect.top + calendarView.monthMarginTop
            } else { // horizontal layout
                rect.left + calendarView.monthMarginStart
            }
        }
        return offset
    }

    private val calendarAdapter: CalendarAdapter
        get() = calendarView.adapter as CalendarAdapter

    fun smoothScrollToMonth(month: YearMonth2) {
        val index = calendarAdapter.positionOf(month)
        // A month the adapter does not hold is ignored and no scroll starts.
        if (index == RecyclerView.NO_POSITION) return
        startSmoothScroll(MonthSmoothScroller(index))
    }

    fun jumpToMonth(month: YearMonth2) {
        val index = calendarAdapter.positionOf(month)
        if (index == RecyclerView.NO_POSITION) return
        scrollToPosition(index)
        // Posted to the view's queue so the notification runs after this call returns and does not
        // fire before the requested scroll is laid out.
        calendarView.post { calendarAdapter.notifyScrollChanged() }
    }

    /**
     * The month parameter holds a CalendarDay and defaults to null, and smoothScrollToMonth never
     * passes one, so that scroll uses only the plain snap-to-start distance.
     */
    inner class MonthSmoothScroller(position: Int, private val month: CalendarDay? = null) : LinearSmoothScroller(calendarView.context) {

        init {
            targetPosition = position
        }

        override fun getVerticalSnapPreference() = SNAP_TO_START

        override fun getHorizontalSnapPreference() = SNAP_TO_START

        override fun calculateDxToMakeVisible(view: View, snapPreference: Int): Int {
            val dx = super.calculateDxToMakeVisible(view, snapPreference)
            // With no day given, the normal distance is kept; otherwise it is reduced by the day's
            // offset in the horizontal direction.
            val m = month ?: return dx
            return dx - computeDayOffset(m, view)
        }

        override fun calculateDyToMakeVisible(view: View, snapPreference: Int): Int {
            val dy = super.calculateDyToMakeVisible(view, snapPreference)
            val m = month ?: return dy
            return dy - computeDayOffset(m, view)
        }
    }
}
