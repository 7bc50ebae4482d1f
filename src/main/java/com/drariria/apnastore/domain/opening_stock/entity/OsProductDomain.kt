/*
 * Holds one opening-stock entry: dates, MRP, quantity, shelf life and id.
 */
package com.drariria.apnastore.domain.opening_stock.entity

data class OsProductDomain(
    var expiryDate: String?,
    var mfgDate: String?,
    var mrp: Double,
    var qty: Int,
    var shelfLife: Int?,
    val osProductId : Int
)
