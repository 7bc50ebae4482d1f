/*
 * String keys for the delivered-order filters, which the sales popup menu passes to the view
 * model's selectFilter.
 */
package com.drariria.apnastore.presentation.fragments.sales

object DeliveredOrderFilters {
    const val ALL = "ALL"
    const val DELIVERY_DELAYED = "Delivery Delayed"
    const val ORDER_DELAYED = "Order Delayed"
    const val PACKING_DELAYED = "Packing Delayed"
}
