/*
 * Represents one row of a store's online order list and derives status checks from its fields.
 * Pending checks read only the status tag. Delay and SLA checks subtract millisecond timestamps,
 * treating missing timings as zero, and compare the result with minute thresholds the caller
 * passes in.
 */
package com.drariria.apnastore.domain.store_online_order.entity.order_list

data class StoreOnlineOrderListDomain(
    val id: Int,
    val orderNumber: String,
    val orderAmount: Double,
    val billedAmount: Double,
    val statusTag: String,
    val status: String,
    val customerName: String,
    val storeName: String,
    val storeId: Int,
    val isOrderDelay: Boolean,
    val orderTimings: OrderTimingsListDomain?,
){
    val isPendingPacking
        get() =
            statusTag == "OPP" || statusTag == "ORD"
    val isPendingDelivery
        get() =
            statusTag == "PKD" || statusTag == "DIS"

    /**
     * True only when delivery came after the ETA; with no timings both sides are 0, which gives
     * false.
     */
    val isOrderDelayed
        get() =
            ((orderTimings?.eta?.time ?: 0) - (orderTimings?.deliveredAt?.time ?:0)) < 0

    // Times below are in minutes; missing timestamps count as 0.
    fun isPackingDelayed(packingTime:Int):Boolean {
        // Integer division truncates to whole minutes, so 90 seconds counts as 1.
        return ((((orderTimings?.packedAt?.time ?: 0) - (orderTimings?.orderAt?.time ?: 0))/(1000*60)) > packingTime)
    }

    fun isDeliveryDelayed(deliveryTime:Int):Boolean {
        return ((((orderTimings?.deliveredAt?.time ?: 0) - (orderTimings?.packedAt?.time ?: 0))/(1000*60)) > deliveryTime)
    }

    // Packing deadline is the ETA minus the time reserved for delivery.
    fun isPackingSLA(deliveryTime:Int,closeToSlaPackingTime:Int):Boolean{
        if (isPendingPacking){
            // Example: an ETA 30 minutes away, deliveryTime 20 and a threshold of 15 give 10 < 15,
            // so true; a deadline already passed also gives true.
            return (((orderTimings?.eta?.time?:0)-(deliveryTime*1000*60)-System.currentTimeMillis())<(closeToSlaPackingTime*60*1000))
        }
        return false
    }
    fun isDeliverySLA(closeToSlaDeliveryTime:Int):Boolean{
        if (isPendingDelivery){
            return (((orderTimings?.eta?.time?:0)-System.currentTimeMillis())<(closeToSlaDeliveryTime*60*1000))
        }
        return false
    }

}
