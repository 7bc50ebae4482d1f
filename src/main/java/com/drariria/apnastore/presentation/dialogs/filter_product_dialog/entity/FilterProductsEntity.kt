/*
 * Nullable, mutable product-filter flags where direct delivery starts hidden and every stock-level
 * category starts shown.
 */
package com.drariria.apnastore.presentation.dialogs.filter_product_dialog.entity

data class FilterProductsEntity(
    var showDirectDelivery: Boolean? = false,
    var showInWarehouseStock: Boolean? = true,
    var showWarehouseOutOfStock: Boolean? = true,
    var showStoreOutOfStock: Boolean? = true,
    var showInStoreNearOutOfStock: Boolean? = true,
    var showInStoreSafeStock: Boolean? = true
)
