package com.drariria.apnastore.domain.payments.entity

/**
 * A collection mode offered to the store; tagName picks the payment flow ("PTM" is Paytm).
 */
data class ModeOfPayment(
    val id: Int,
    val priority: Int?,
    val tagName: String?,
    val displayName: String?,
    val helpText: String?,
    val logo: String?,
    val razorPayKey: String?,
    val paytmMid: String?
)
