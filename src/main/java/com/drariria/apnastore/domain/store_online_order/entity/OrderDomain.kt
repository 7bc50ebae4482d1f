/*
 * Holds one online order and derives its delay flags by comparing eta with the current clock each
 * time they are read.
 */
package com.drariria.apnastore.domain.store_online_order.entity

import java.util.Calendar
import java.util.Date

data class OrderDomain(
    val id: Int,
    val orderId: String,
    val eta: Date,
    val statusTag: String,
    val isStoreOpen: Boolean
) {
    val isOrderDelayed: Boolean
        get() = eta.time - Calendar.getInstance().time.time < 0

    /**
     * Becomes true once now passes eta minus deliveryTime, both in milliseconds. For example, with
     * eta 12:00 and deliveryTime 30 minutes, the order counts as delayed after 11:30.
     */
    fun isPackingDelayed(deliveryTime: Long): Boolean =
        isPendingPacking() && (Calendar.getInstance().time.time > (eta.time - deliveryTime))

    fun isConfirmDelayed(deliveryTime: Long): Boolean =
        isPendingConfirm() && (Calendar.getInstance().time.time > (eta.time - deliveryTime))

    /**
     * Also requires eta and now to share Date.getDay, which is the day of the week.
     */
    val isDeliveryDelayed: Boolean
        get() = isPendingDelivery() && (Calendar.getInstance().time.time > (eta.time))
                && (eta.day == Calendar.getInstance().time.day)


    fun isPendingConfirm(): Boolean = statusTag == "OPP"

    fun isPendingPacking(): Boolean = statusTag == "ORD"

    fun isPendingDelivery(): Boolean = statusTag == "PKD" || statusTag == "DIS"


}
