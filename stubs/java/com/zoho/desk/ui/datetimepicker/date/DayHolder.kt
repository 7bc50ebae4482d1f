// Stand-in for the Zoho Desk SDK's date-picker calendar library: one day cell of a week row.
package com.zoho.desk.ui.datetimepicker.date

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

class DayHolder(private val calendarView: CalendarView) {
    private lateinit var dayView: View
    private var container: ViewContainer? = null
    private var day: CalendarDay? = null

    fun createView(parent: LinearLayout): View {
        val size = calendarView.daySize
        dayView = calendarView.dayView?.invoke(parent)
            ?: TextView(parent.context).apply { layoutParams = LinearLayout.LayoutParams(size.width, size.height) }
        return dayView
    }

    @Suppress("UNCHECKED_CAST")
    fun bind(day: CalendarDay?) {
        this.day = day
        if (day == null) {
            dayView.visibility = View.INVISIBLE
            return
        }
        dayView.visibility = View.VISIBLE
        val binder = calendarView.dayBinder as DayBinder<ViewContainer>? ?: return
        val holder = container ?: binder.create(dayView).also { container = it }
        binder.bind(holder, day)
    }

    fun contains(day: CalendarDay): Boolean = this.day == day
}
