/*
 * Short string tags that name expense categories for an expense tracker. Every value is different,
 * so the tags can be compared by equality without collisions.
 */
package com.drariria.apnastore.presentation

object ExpenseTrackConstants {
    // Expense Tracker
    const val SELF_TRANSFER = "STF"
    const val EMPLOYEE_TAG = "EMPS"
    const val LAST_MILE_DELIVERY = "LMDL"
    const val PACKING_STATIONARY = "PSTN"
    const val RENT_TAG = "RENT"
    const val REPAIR_MAINTENANCE = "RMNT"
    const val ELECTRICITY_TAG = "ELEC" // ELECTRICITY expense
    const val INTERNET = "ITNT" // Internet expense
    const val MARKETING_EXPENSE = "MEXP" // Marketing expense
    const val MISCELLANEOUS = "MSCN" // Miscellaneous expense
}
