package com.zoho.desk.ui.datetimepicker.date.data

import java.util.Calendar
import java.util.Locale

/**
 * value follows ISO-8601 numbering (Monday 1 to Sunday 7), while ordinal order starts at Sunday.
 */
enum class WeekDay(val value: Int) {
    SUNDAY(7),
    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(3),
    THURSDAY(4),
    FRIDAY(5),
    SATURDAY(6);

    fun toCalendar(locale: Locale): Calendar {

        // Create a Calendar object with the specified locale
        val calendar = Calendar.getInstance(locale)
        calendar.set(Calendar.YEAR, 2023) // Set a specific year
        calendar.set(Calendar.MONTH, Calendar.JANUARY) // Set a specific month
        // Day of month is ordinal + 1, so SUNDAY sets the 1st and SATURDAY the 7th.
        calendar.set(Calendar.DAY_OF_MONTH, ordinal + 1) // Set the desired day

        return calendar
    }
}
