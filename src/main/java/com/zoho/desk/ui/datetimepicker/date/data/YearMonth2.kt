/*
 * Holds a year with a zero-based month, orders pairs by year and then month, and gives day counts
 * using Gregorian leap-year rules.
 */
package com.zoho.desk.ui.datetimepicker.date.data

class YearMonth2(val year: Int, val month: Month) : Comparable<YearMonth2> {

    /**
     * A month index with no matching Month, such as 12, becomes UNRECOGNIZED, which then counts as
     * 31 days.
     */
    constructor(year: Int, month: Int) : this(year, Month.fromValue(month))

    override fun compareTo(other: YearMonth2): Int {
        // Only the sign matters: 2024 MAR against 2023 DEC gives 1.
        val yearDiff = this.year - other.year
        return if (yearDiff == 0) {
            this.month.value - other.month.value
        } else {
            yearDiff
        }
    }

    fun getDaysInMonth(): Int {
        // (year and 3) == 0 tests divisibility by 4. Under the century rule 1900 is not a leap
        // year, but 2000 is, because it divides by 400.
        val isLeapYear = (year and 3) == 0 && ((year % 100) != 0 || year % 400 == 0)
        return when (month) {
            Month.APR, Month.JUN, Month.SEP, Month.NOV -> 30
            Month.FEB -> if (isLeapYear) 29 else 28
            else -> 31
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (other is YearMonth2) {
            other.year == this.year && other.month.value == this.month.value
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals.
        return 31 * year + month.value
    }
}
