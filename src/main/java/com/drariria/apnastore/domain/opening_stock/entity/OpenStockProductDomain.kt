/*
 * Describes one opening-stock entry: barcode, product barcodes, MRP, date string, and a quantity
 * that may be fractional.
 */
package com.drariria.apnastore.domain.opening_stock.entity

data class OpenStockProductDomain(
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
