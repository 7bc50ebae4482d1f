package com.drariria.apnastore.presentation.adapters.po_product_list.mapper

import com.drariria.apnastore.domain.po_receiving.entity.PoProductDetailsDomain
import com.drariria.apnastore.presentation.adapters.po_product_list.entity.PoProductDetailsEntity

/**
 * Once the product is received, mrp and qty carry the received values instead of the
 * ordered ones, so the row shows what arrived.
 */
fun PoProductDetailsDomain.toPoProductDetailsEntity(): PoProductDetailsEntity {
    return PoProductDetailsEntity(
        barcodes = barcodes,
        brand = brand,
        displayName = displayName,
        expiry = expiry,
        imageUrl = imageUrl,
        itemCode = itemCode,
        mrp = if (isProductReceived)receivedMrp else mrp,
        netAmount = netAmount,
        qty = if (isProductReceived) receivedQty else orderedQty,
        poProdId = poProdId,
        isProductReceived = isProductReceived,
    )
}
