/*
 * Holds the total amount and count of bills for the receiving-pending figure.
 */
package com.drariria.apnastore.domain.dashboard.entity

data class ReceivingPendingDomain(
    val billAmount: Double,
    val billCount: Int
)
