/*
 * Holds one product's stock, pricing and order-quantity figures as one value that Java
 * serialization can write and read back.
 */
package com.drariria.apnastore.presentation.adapters.store_order_product_list.entity

import java.io.Serializable

/**
 * Equality, hashCode and copy cover all 25 constructor properties; only isEditable, source and
 * isMandatory are val, so changing them needs a new instance, such as one made with copy.
 */
data class StoreOrderProductDetailsEntity(
    var imageUrl: String,
    var name: String,
    var productId: Int,
    var safeStock: Boolean,
    var outOfStock: Boolean,
    var nearOutOfStock: Boolean,
    var predicted: Int,
    var inStoreQty: Int,
    var mrp: Double,
    var minOrderQty: Int,
    var maxOrderQty: Int,
    var sellingPrice: Double,
    var costPrice: Double,
    var transit: Int,
    var saleLast15: Int,
    var purchaseLast15: Int,
    var inWarehouse: Boolean,
    var reqQty: Int,
    var predictedEdited: Int,
    var bookedQty: Int,
    var pendingQty: Int,
    var pendingReason: String,
    val isEditable: Boolean,
    val source: String,
    val isMandatory: Boolean
) : Serializable
