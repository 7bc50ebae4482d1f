/*
 * Extension helpers that read the year, zero-based month and day fields from java.util.Calendar,
 * move YearMonth2 values forward or back across year boundaries, and build localized month and
 * narrow weekday names. Month arithmetic treats month.value as 0 to 11, which is why it is shifted
 * by one before reaching LocalDate. The name helpers choose java.time on API 26 and above and fall
 * back to Calendar or SimpleDateFormat below that. addDays builds a new Calendar rather than
 * changing its receiver.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.os.Build
import androidx.annotation.RequiresApi
import com.zoho.desk.ui.datetimepicker.date.data.Month
import com.zoho.desk.ui.datetimepicker.date.data.WeekDay
import com.zoho.desk.ui.datetimepicker.date.data.YearMonth2
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale

internal fun Calendar.toMonth(): Month =
    Month.fromValue(this[Calendar.MONTH])

internal fun Calendar.getDayOfMonth(): Int =
    this[Calendar.DAY_OF_MONTH]

internal fun Calendar.isSameDay(other: Calendar): Boolean =
    this[Calendar.YEAR] == other[Calendar.YEAR] &&
            this[Calendar.MONTH] == other[Calendar.MONTH] &&
            this[Calendar.DAY_OF_MONTH] == other[Calendar.DAY_OF_MONTH]

internal fun Calendar.toCalendarMonth(): YearMonth2 = YearMonth2(
    this.getYear(),
    this[Calendar.MONTH]
)


internal fun Calendar.getYear(): Int =
    this[Calendar.YEAR]


internal fun YearMonth2.nextMonth(): YearMonth2 {
    // Wraps December forward: value 11 gives (11 + 1) % 12 = 0, so the year is incremented.
    val monthIndex = (month.value + 1) % 12
    return if (monthIndex == 0) YearMonth2(year + 1, monthIndex) else YearMonth2(year, monthIndex)
}

@RequiresApi(Build.VERSION_CODES.O)
internal fun LocalDate.toYearMonth(): YearMonth =
    YearMonth.of(year, month)

internal fun YearMonth2.previousMonth(): YearMonth2 {
    // Adding 11 instead of subtracting 1 keeps the modulo non-negative: January (0) gives 11,
    // which also signals the year must drop.
    val monthIndex = (month.value + 11) % 12
    return if (monthIndex == 11) YearMonth2(year - 1, monthIndex) else YearMonth2(year, monthIndex)
}

internal fun YearMonth2.previousMonth(months: Int): YearMonth2 {
    // Counts months from year zero so that any offset, including several years, is a single
    // subtraction; Feb 2024 (2024, 1) minus 3 gives total 24286.
    val total = year * 12 + month.value - months
    // The +12 and second % keep the index in 0..11 even if total is negative; 24286 gives 10, so
    // the result is (2023, 10), November.
    val monthIndex = ((total % 12) + 12) % 12
    return YearMonth2((total - monthIndex) / 12, monthIndex)
}

internal fun YearMonth2.getMonthName(locale: Locale): String {

    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // LocalDate months are 1-based, hence value + 1; day 1 is a valid day in every month.
        LocalDate.of(this.year, this.month.value + 1, 1).toYearMonth()
            .month.getDisplayName(TextStyle.FULL, locale)
    } else {
        val calendar = Calendar.getInstance(locale)
        calendar.set(Calendar.YEAR, this.year)
        calendar.set(Calendar.MONTH, this.month.value)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Calendar.getDisplayName may return null, which becomes an empty string.
        calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, locale) ?: ""
    }
}

internal fun WeekDay.getNarrowDayName(locale: Locale): String {
    // DayOfWeek.of accepts only 1..7 with 1 as Monday and throws otherwise, so WeekDay.value must
    // be in that range here.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Use java.time for API 26 and above
        DayOfWeek.of(
            this.value
        ).getDisplayName(TextStyle.NARROW, locale).toString()
    } else {
        // Use SimpleDateFormat below API 26
        toCalendar(locale).run {
            SimpleDateFormat("EEEEE", locale).format(this.time)
        }
    }
}

/**
 * Only year, month and day are copied into a Calendar for the given locale; time-of-day fields
 * come from the moment of the call.
 */
internal fun Calendar.addDays(days: Int, locale: Locale): Calendar {
    val calendar = Calendar.getInstance(locale)
    calendar.set(Calendar.YEAR, this.getYear())
    calendar.set(Calendar.MONTH, this.toMonth().value)
    calendar.set(Calendar.DAY_OF_MONTH, this.getDayOfMonth())
    // add rolls over month and year boundaries, so Jan 31 plus 1 gives Feb 1.
    calendar.add(Calendar.DATE, days)
    return calendar
}

// Converts a Calendar.DAY_OF_WEEK value (Sunday = 1) to a Monday-first index (Monday = 0, Sunday = 6)
fun Int.toMondayFirstIndex() = if (this == 1) 6 else this - 2
