/*
 * Bundles an optional product list with its summary counts; osId alone is mutable and starts null.
 */
package com.drariria.apnastore.domain.opening_stock.entity

data class OpenStockProductDataDomain(
    var osId:Int?=null,

    val products: List<OpenStockProductDomain>?,
    val mappedProductCount: Int,
    val syncedPrdCount: Int,
    val total: Int,
    val unmappedProductCount: Int,
    val withoutBarcodeCount: Int
)
