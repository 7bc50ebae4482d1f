/*
 * Holds one opening-stock record for a product: its ids, barcodes, mrp, mfgDate and a Double qty.
 */
package com.drariria.apnastore.presentation.adapters.opening_stock_list.entity

data class OpenStockProductEntity(
    val barcode: String,
    val id: Int,
    val mfgDate: String,
    val mrp: Double,
    val productBarCodes: List<String>,
    val productDisplayName: String,
    val productId: Int,
    val productItemCode: Int,
    val qty: Double
)
