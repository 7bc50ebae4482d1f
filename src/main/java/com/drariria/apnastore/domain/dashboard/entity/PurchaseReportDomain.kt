/*
 * Holds one purchase report row: invoice total, count, date and mode.
 */
package com.drariria.apnastore.domain.dashboard.entity

import java.util.Date

data class PurchaseReportDomain(
    val invoiceAmount: Double,
    val date: Date,
    val mode: String,
    val invoiceCount: Int
)
