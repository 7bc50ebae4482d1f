package com.drariria.apnastore.domain.store_online_order.entity.order_detail

import java.util.Date

/**
 * The timestamps of one online order; each is the mapping time when the backend sent none.
 */
data class OrderTimingsDomain(
    val orderAt: Date,
    val updatedAt: Date,
    val deliveredAt: Date,
    val packedAt: Date,
    val eta: Date,
)
