/*
 * Converts a domain opening-stock product into the list adapter's entity by copying each of its
 * nine fields across under the same name, with no value changed, defaulted or checked on the way.
 */
package com.drariria.apnastore.presentation.adapters.opening_stock_list.mapper

import com.drariria.apnastore.domain.opening_stock.entity.OpenStockProductDomain
import com.drariria.apnastore.presentation.adapters.opening_stock_list.entity.OpenStockProductEntity

/**
 * Field-by-field mapping to the list entity.
 */
fun OpenStockProductDomain.toOpenStockProductEntity(): OpenStockProductEntity {
    return OpenStockProductEntity(
        barcode = this.barcode,
        id = this.id,
        mfgDate = this.mfgDate,
        mrp = this.mrp,
        productBarCodes = this.productBarCodes,
        productDisplayName = this.productDisplayName,
        productId = this.productId,
        productItemCode = this.productItemCode,
        qty = this.qty
    )
}
