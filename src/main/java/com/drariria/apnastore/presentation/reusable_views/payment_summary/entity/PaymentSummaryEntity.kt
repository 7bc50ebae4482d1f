/*
 * Holds amounts for the payment summary view; only totalPayable is required.
 */
package com.drariria.apnastore.presentation.reusable_views.payment_summary.entity

data class PaymentSummaryEntity(
    val totalPayable: Double,
    val outstandingAmount: Double?,
    val availableCreditAmount: Double?,
    val approvedCreditLimit: Double?,
    val inProcessAmount: Double?
)
