package com.drariria.apnastore.domain.store_online_order.entity.order_detail

/**
 * Amounts of an online order; paymentName and tagName say how the customer paid.
 */
data class PaymentDetailsDomain(
    val orderAmount: Double,
    val totalAmount: Double,
    val deliveryCharges: Double,
    val savings: Double,
    val paymentName: String?,
    val tagName: String?
)
