/*
 * Non-null order counts, split into confirmed, packed and placed.
 */
package com.drariria.apnastore.domain.store_online_order.entity

data class OrderCountDomain(
    val confirmedCount: Int,
    val packedCount: Int,
    val placedCount: Int
)
