/*
 * Holds the display values for one order row, all computed once in the constructor from the order,
 * its SLA UI state and the packing and delivery time limits. Status codes become readable labels
 * and recorded times over their limit turn red. Delivered orders show when they were delivered and
 * how long packing and delivery took, where others show the eta as a deadline. After construction
 * only timerText changes, written by the adapter's countdown, and detailsClicked hands the order
 * to the callback.
 */
package com.drariria.apnastore.presentation.adapters.order_list

import android.content.Context

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.store_online_order.entity.SlaConfigResponse
import com.drariria.apnastore.presentation.adapters.order_list.entity.OrderEntity

class OrderItemViewModel(
    val context: Context,
    var orderEntity: OrderEntity,
    var callback: Callback,
    val itemUIState: SlaConfigResponse.SlaConfig.State,
    val position: Int,
    val packingTime : Int,
    val deliveryTime : Int
) : BaseItemViewModel {
    interface Callback {
        fun detailsClicked(orderEntity: OrderEntity)
    }

    val orderNumber: ObservableField<String> = ObservableField(orderEntity.orderNumber)
    val deliverBefore : ObservableField<String> = ObservableField("")
    val deliverBeforeTime : ObservableField<String> = ObservableField("")
    val timerTextColor : ObservableField<String> = ObservableField(itemUIState.textColor)
    /**
     * Red only when strictly over the limit: a packingTime of 25 against a limit of 20 gives
     * #FF1515, while 20 stays #000000.
     */
    val packingTimeTextColor : ObservableField<String> = ObservableField(if (orderEntity.packingTime > packingTime)"#FF1515" else "#000000")
    val deliveryTimeTextColor : ObservableField<String> = ObservableField(if (orderEntity.deliveryTime > deliveryTime)"#FF1515" else "#000000")
    /**
     * Delivered orders and the NO_TIMER state get no timer text; every other row starts at "00:00"
     * until the adapter's timer writes to it.
     */
    val timerText: ObservableField<String> = ObservableField(if (orderEntity.statusTag == "DEL" || itemUIState.state == "NO_TIMER") "" else "00:00")
    val cardBackgroundColor : ObservableField<Boolean> = ObservableField(orderEntity.isOrderDelay)
    /**
     * Any code not listed, including a null statusTag, shows "Order Pending".
     */
    val orderStatus: ObservableField<String> = ObservableField(when (orderEntity.statusTag) {
        "OPP" -> "Order Received"
        "ORD" -> "Order Confirmed and being Packed"
        "PKD" -> "Order Packed, ready for dispatch"
        "DIS" -> "Out for Delivery"
        "DEL" -> "Delivered"
        "OC" -> "Order Cancelled"
        else -> "Order Pending"
    })
    val orderTotal: ObservableField<String> = ObservableField("₹ ${orderEntity.orderAmount}")
    val customerName: ObservableField<String> = ObservableField(orderEntity.name)
    val billedAmount: ObservableField<String> = ObservableField("₹ ${orderEntity.billedAmount}")
    /**
     * Bill details show only for a billedAmount above 0, so a zero or negative amount hides them.
     */
    val billDetailsVisibility: ObservableField<Boolean> = ObservableField(orderEntity.billedAmount > 0)
    val timeTakenPacking: ObservableField<String> = ObservableField("")
    val timeTakenDelivery: ObservableField<String> = ObservableField("")
    val extraItemVisibility: ObservableField<Boolean> = ObservableField(orderEntity.statusTag == "DEL")

    init {
        // Only delivered orders fill the two duration fields; for other orders they stay empty and
        // the eta is shown as the deadline instead.
        if (orderEntity.statusTag == "DEL") {
            deliverBefore.set("Delivered at")
            deliverBeforeTime.set(orderEntity.deliveredAt.getFormattedDate("dd MMM hh:mm a"))
            timeTakenPacking.set("${orderEntity.packingTime} mins")
            timeTakenDelivery.set("${orderEntity.deliveryTime} mins")
        } else {
            deliverBefore.set("Deliver before")
            deliverBeforeTime.set(orderEntity.eta.getFormattedDate("dd MMM hh:mm a"))
        }
    }

    fun detailsClicked() {
        callback.detailsClicked(orderEntity)
    }
}
