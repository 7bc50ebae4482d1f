/*
 * Holds one day cell and handles taps on it. Only days owned by the shown month react. A tap hands
 * the day to the dialog and makes it the selected date. It then redraws the previously selected
 * cell, unless that cell matches the new selection. Finally it records the new day as current and
 * redraws it.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.zoho.desk.ui.datetimepicker.R

@SuppressLint("ResourceType")
class DayViewHolder(private val dialog: ZDDatePickerDialog, view: View) : ViewContainer(view) {
    /**
     * It must be assigned before the cell is clicked, or onDayClick throws on reading it.
     */
    lateinit var day: CalendarDay
    val dayView: TextView = view.findViewById(R.id.z_desk_sdk_dt_picker_day_view)

    init {
        view.setOnClickListener { onDayClick() }
    }

    private fun onDayClick() {
        if (day.owner == DayOwner.THIS_MONTH) {
            dialog.setValues(day)
            val selectedCalendarDate = dialog.selectedDate

            if (!(selectedCalendarDate.isSameDay(day.calendar))) {
                dialog.selectedDate = day.calendar
            }
            dialog.currentSelectedDay?.let {
                // The old cell is left as is when its day of month and month equal the new
                // selection.
                if (it.calendar.getDayOfMonth() == dialog.selectedDate.getDayOfMonth() && it.calendar.toMonth() == dialog.selectedDate.toMonth()) {
                    return@let
                }
                dialog.calendarView.updateDay(it)
            }
            dialog.currentSelectedDay = day
            dialog.calendarView.updateDay(day)
        }
    }

}
