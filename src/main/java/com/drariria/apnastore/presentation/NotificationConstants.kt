/*
 * Names one notification group, two channel ids and two further labels, all as plain string
 * constants.
 */
package com.drariria.apnastore.presentation

object NotificationConstants {
    // New notification related
    const val ORDER_GROUP = "store_orders"

    const val ORDER_UPDATE_CHANNEL = "update_channel"
    const val CURRENT_ORDER_CHANNEL = "current_order_channel"

    const val ONLINE_ORDER = "online_order"
    const val OTHERS = "others"

}
