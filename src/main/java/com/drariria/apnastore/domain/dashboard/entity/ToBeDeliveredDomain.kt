/*
 * Has the same fields as ReceivingPendingDomain, but as a distinct type the compiler won't let one
 * be passed where the other is expected.
 */
package com.drariria.apnastore.domain.dashboard.entity

data class ToBeDeliveredDomain(
    val billAmount: Double,
    val billCount: Int
)
