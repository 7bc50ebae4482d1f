/*
 * Immutable data holder that wraps a single PaymentSummaryEntity for the payment summary views.
 */
package com.drariria.apnastore.presentation.reusable_views.payment_summary.viewmodel

import com.drariria.apnastore.presentation.reusable_views.payment_summary.entity.PaymentSummaryEntity

data class PaymentSummaryViewModel(

    val paymentSummaryEntity : PaymentSummaryEntity

)
