/*
 * Holds the online and offline order counts as plain integers.
 */
package com.drariria.apnastore.domain.dashboard.entity

data class StoreSalesByDateDomain(
    val onlineOrders : Int,
    val offlineOrders : Int
)
