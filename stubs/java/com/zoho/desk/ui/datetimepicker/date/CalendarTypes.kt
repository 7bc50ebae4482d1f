// Stand-in for the Zoho Desk SDK's date-picker calendar library: the day, month and binder types
// the date picker uses.
package com.zoho.desk.ui.datetimepicker.date

import android.view.View
import com.zoho.desk.ui.datetimepicker.date.data.YearMonth2
import java.util.Calendar

enum class DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }

enum class InDateStyle { ALL_MONTHS, FIRST_MONTH, NONE }

enum class OutDateStyle { END_OF_ROW, END_OF_GRID, NONE }

enum class ScrollMode { CONTINUOUS, PAGED }

data class DaySize(val width: Int, val height: Int)

/** One cell of a month grid; [date] and [calendar] are the same day. */
class CalendarDay(val calendar: Calendar, val owner: DayOwner) {
    val date: Calendar get() = calendar

    override fun equals(other: Any?): Boolean = other is CalendarDay && other.owner == owner &&
        other.calendar.isSameDay(calendar)

    override fun hashCode(): Int = calendar.getYear() * 10000 + calendar[Calendar.DAY_OF_YEAR] * 4 + owner.ordinal
}

/** A month and its rows of days; [month] is zero-based as in java.util.Calendar. */
class CalendarMonth(val yearMonth: YearMonth2, val weekDays: List<List<CalendarDay>>) {
    val year: Int get() = yearMonth.year
    val month: Int get() = yearMonth.month.value
}

open class ViewContainer(val view: View)

interface DayBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, day: CalendarDay)
}

interface MonthHeaderBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, month: CalendarMonth)
}
