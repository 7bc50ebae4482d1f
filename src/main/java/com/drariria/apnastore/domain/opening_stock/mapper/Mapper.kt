/*
 * Converts nullable opening-stock HTTP responses into domain objects. A missing number becomes
 * zero and a missing string becomes an empty string. The list and barcode mappers call the
 * per-item mappers, so nested responses convert in a single call.
 */
package com.drariria.apnastore.domain.opening_stock.mapper

import com.drariria.apnastore.data.http.response.opening_stock.OpenStockProductDataResponse
import com.drariria.apnastore.data.http.response.opening_stock.OpenStockProductResponse
import com.drariria.apnastore.data.http.response.opening_stock.OsProductDetailResponse
import com.drariria.apnastore.data.http.response.opening_stock.StockDetailsByBarcodeDataResponse
import com.drariria.apnastore.domain.opening_stock.entity.BarCodeProductDetailsDomain
import com.drariria.apnastore.domain.opening_stock.entity.OpenStockProductDataDomain
import com.drariria.apnastore.domain.opening_stock.entity.OpenStockProductDomain
import com.drariria.apnastore.domain.opening_stock.entity.OsProductDomain

/**
 * Counts default to 0, but products stays null when mapped is null, so callers must tell a null
 * list from an empty one.
 */
fun OpenStockProductDataResponse.toOpenStockProductDataDomain(): OpenStockProductDataDomain {
    return OpenStockProductDataDomain(
        products = mapped?.map { it.toOpenStockProductDomain() },
        mappedProductCount = mappedProductCount?: 0,
        syncedPrdCount = syncedPrdCount?: 0,
        total = total?: 0,
        unmappedProductCount = unmappedProductCount?: 0,
        withoutBarcodeCount = withoutBarcodeCount?: 0
    )
}

/**
 * A missing barcode list becomes an empty list, and quantity falls back to 0.0.
 */
fun OpenStockProductResponse.toOpenStockProductDomain() : OpenStockProductDomain{
    return OpenStockProductDomain(
        barcode = barcode?: "",
        id = id?: 0,
        mfgDate = mfgDate?: "",
        mrp = mrp?: 0.0,
        productBarCodes = productBarCodes?: emptyList(),
        productDisplayName = productDisplayName?: "",
        productId = productId?: 0,
        productItemCode = productItemCode?: 0,
        qty = qty?: 0.0
    )
}

/**
 * shelfLife passes through unchanged, so it alone can stay null here; the response id becomes
 * osProductId.
 */
fun OsProductDetailResponse.toOsProductDomain() : OsProductDomain{
    return OsProductDomain(
        expiryDate = expiryDate?: "",
        mfgDate = mfgDate?: "",
        mrp = mrp?: 0.0,
        qty = qty?: 0,
        shelfLife = shelfLife,
        osProductId = id?: 0
    )
}

fun StockDetailsByBarcodeDataResponse.toStockDetailsByBarcodeDataDomain() : BarCodeProductDetailsDomain{
    // With no productDetails barcodes, this falls back to the last osProduct's barcode (osProducts
    // A then B gives [B]), or [""] when none exists. A missing displayName reads "UnMapped".
    return BarCodeProductDetailsDomain(
        barcodes = productDetails?.barcodes?: listOf(osProducts?.lastOrNull()?.barcode?: ""),
        productId = productDetails?.id?: 0,
        mrp = productDetails?.mrp?: 0.0,
        displayName = productDetails?.displayName?: "UnMapped",
        osProducts = osProducts?.map { it.toOsProductDomain() }
    )
}
