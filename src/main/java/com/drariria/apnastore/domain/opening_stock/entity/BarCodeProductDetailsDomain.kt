/*
 * Holds one product's barcodes, MRP, name and optional stock items, and formats the MRP for
 * display.
 */
package com.drariria.apnastore.domain.opening_stock.entity

data class BarCodeProductDetailsDomain(
    val barcodes: List<String>,
    val productId: Int,
    val mrp: Double,
    val displayName: String,
    val osProducts: List<OsProductDomain>?
) {
    /**
     * Decimals are dropped when the first two are zero: 45.0 gives "45", while 45.5 compares 4500
     * with 4550 and gives "45.5".
     */
    fun productMrpShow(): String = if (mrp.toInt() * 100 == (mrp * 100).toInt()) {
        mrp.toInt().toString()
    } else {
        mrp.toString()
    }
}
