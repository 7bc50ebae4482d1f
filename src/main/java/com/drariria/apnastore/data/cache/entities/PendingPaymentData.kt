/*
 * Pairs an orderId string with a createdAt Long, compared by value as a data class.
 */
package com.drariria.apnastore.data.cache.entities

data class PendingPaymentData(
    val orderId: String,
    val createdAt: Long
)
