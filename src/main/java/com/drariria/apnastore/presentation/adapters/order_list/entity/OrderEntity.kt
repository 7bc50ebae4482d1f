/*
 * Holds one order's amounts, status and timestamps for the order list, and recomputes elapsed
 * minutes between order, packing and delivery on each read, so changed dates are reflected.
 */
package com.drariria.apnastore.presentation.adapters.order_list.entity

import java.util.Date

data class OrderEntity(var id: Int,
                       var name: String?,
                       var orderNumber: String?,
                       var orderAmount: Double,
                       var orderAt: Date?,
                       var packedAt: Date?,
                       var deliveredAt: Date?,
                       var updatedAt: Date?,
                       var eta: Date?,
                       val billedAmount: Double,
                       var statusTag: String?,
                       val isOrderDelay: Boolean,
                       var remainingTime:Long? = null) {

    /**
     * Whole minutes from order to packing, truncated by integer division: 9:45 to 10:00 is 900000
     * ms, giving 15. Returns -1 when either date is null.
     */
    val packingTime: Long
        get() = if (packedAt != null && orderAt != null) {
            ((packedAt?.time ?: 0) - (orderAt?.time ?: 0)) / (60 * 1000)
        } else {
            -1
        }

    /**
     * Same scheme from packing to delivery.
     */
    val deliveryTime: Long
        get() = if (packedAt != null && deliveredAt != null) {
            ((deliveredAt?.time ?: 0) - (packedAt?.time ?: 0)) / (60 * 1000)
        } else {
            -1
        }

    val totalDeliveryTime: Long
        get() = if (orderAt != null && deliveredAt != null) {
            ((deliveredAt?.time ?: 0) - (orderAt?.time ?: 0)) / (60 * 1000)
        } else {
            -1
        }
}
