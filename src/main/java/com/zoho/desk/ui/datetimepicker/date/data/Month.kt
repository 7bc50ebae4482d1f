package com.zoho.desk.ui.datetimepicker.date.data

/**
 * JAN to DEC use the zero-based month indices of java.util.Calendar.
 */
enum class Month(val value: Int) {
    UNRECOGNIZED(-1),
    JAN(0),
    FEB(1),
    MAR(2),
    APR(3),
    MAY(4),
    JUN(5),
    JUL(6),
    AUG(7),
    SEP(8),
    OCT(9),
    NOV(10),
    DEC(11);

    companion object {
        // Returns the month with the given index, or UNRECOGNIZED if there is none
        fun fromValue(value: Int): Month {
            // Any value outside 0..11, such as 12, yields UNRECOGNIZED.
            return values().find { it.value == value } ?: UNRECOGNIZED
        }
    }
}
