/*
 * Pairs the receiving-pending and to-be-delivered totals in one value.
 */
package com.drariria.apnastore.domain.dashboard.entity

data class PendingPurchaseDomain(
    val receivingPendingDomain: ReceivingPendingDomain,
    val toBeDeliveredDomain: ToBeDeliveredDomain
)
