/*
 * Holds one received entry: its expiry text, received MRP and received quantity.
 */
package com.drariria.apnastore.domain.po_receiving.entity

data class DetailDomain(
    val expiry: String,
    val receivedMrp: Double,
    val receivedQty: Int
)
