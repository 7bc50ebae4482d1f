/*
 * Carries one product row of a store order, with stock, price and quantity figures, and turns its
 * pending-reason code into display text. Only message, limitExceeded and predictedEdited can be
 * reassigned after construction.
 */
package com.drariria.apnastore.domain.store_order.entity

data class StoreOrderProductDetailsDomain(
    val imageUrl: String,
    val name: String,
    val productId: Int,
    val itemCode: String,
    val safeStock: Boolean,
    val outOfStock: Boolean,
    val nearOutOfStock: Boolean,
    val predicted: Int,
    val inStoreQty: Int,
    val mrp: Double,
    val minOrderQty: Int,
    val maxOrderQty: Int,
    val availableOrderQty: Double,
    val sellingPrice: Double,
    val costPrice: Double,
    val transit: Int,
    val saleLast15: Int,
    val purchaseLast15: Int,
    val inWarehouse: Boolean,
    val reqQty: Int,
    var message: String,
    var limitExceeded: Boolean,
    val amount: Double,
    val bookedQty: Int,
    val pendingQty: Int,
    val pendingReason: String,
    var predictedEdited: Int,
    val isEditable: Boolean,
    val isMandatory: Boolean,
    val source: String
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it. It is recomputed on
     * every read: "OOS" gives the warehouse out-of-stock text, "CL" and "OSCL" both give the
     * credit-limit text, and any other code gives an empty string.
     */
    val pendingReasonText: String
        get() = when (pendingReason) {
            "OOS" -> "Out of Stock in Warehouse"
            "CL", "OSCL" -> "Credit Limit Exceeded"
            else -> ""
        }
}
