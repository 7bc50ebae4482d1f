/*
 * Holds the order, update, delivery, packing and ETA timestamps of one listed order.
 */
package com.drariria.apnastore.domain.store_online_order.entity.order_list

import java.util.Date

data class OrderTimingsListDomain(
    val orderAt: Date,
    val updatedAt: Date,
    val deliveredAt: Date,
    val packedAt: Date,
    val eta: Date,
)
