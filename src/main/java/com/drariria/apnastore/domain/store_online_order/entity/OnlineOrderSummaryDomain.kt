/*
 * Summary of nullable order counts and two nullable lists of breached entries.
 */
package com.drariria.apnastore.domain.store_online_order.entity

data class OnlineOrderSummaryDomain(
    val handoverBreached: List<String>?,
    val orderCount: OrderCountDomain?,
    val pickingBreached: List<String>?
)
