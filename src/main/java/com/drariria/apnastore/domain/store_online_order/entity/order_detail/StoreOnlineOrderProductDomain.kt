/*
 * Describes one product in an order, with mrp and sellingPrice defaulting to 0.0.
 */
package com.drariria.apnastore.domain.store_online_order.entity.order_detail

/**
 * productId, itemCode and orderQty have no defaults, so callers must pass them.
 */
data class StoreOnlineOrderProductDomain(
    var productId: Int ,
    var name: String? = null,
    var mrp: Double = 0.0,
    var itemCode: Int,

    var barCodes: List<String> = emptyList(),

    var sellingPrice: Double = 0.0,
    var orderQty: Double,
    var imageUrl: String? = null

)
