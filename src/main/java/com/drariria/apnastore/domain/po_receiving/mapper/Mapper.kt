/*
 * Turns purchase-order receiving responses from the HTTP layer into domain objects, and replaces
 * some nullable strings with empty strings so callers get non-null text. toPoProductsDomain maps
 * each product through toPoProductDomain, and toPOProductReceivingDetailsDomain maps each detail
 * through toDetailDomain, so list order is kept.
 */
package com.drariria.apnastore.domain.po_receiving.mapper

import com.drariria.apnastore.data.http.response.po_receiving.PoProductDetailsResponse
import com.drariria.apnastore.data.http.response.po_receiving.PoProductReceiveDetailsResponse
import com.drariria.apnastore.data.http.response.po_receiving.PoProductsResponse
import com.drariria.apnastore.data.http.response.po_receiving.ProductInputResponse
import com.drariria.apnastore.data.http.response.po_receiving.StorePoDetailsResponse
import com.drariria.apnastore.domain.po_receiving.entity.DetailDomain
import com.drariria.apnastore.domain.po_receiving.entity.POProductReceivingDetailsDomain
import com.drariria.apnastore.domain.po_receiving.entity.PoProductDetailsDomain
import com.drariria.apnastore.domain.po_receiving.entity.PoProductsDomain
import com.drariria.apnastore.domain.po_receiving.entity.StorePoDetailsDomain

/**Converter methods to convert data objects to domain objects.
 * */

fun StorePoDetailsResponse.toStorePoDomain(): StorePoDetailsDomain {
    // Only expectedDelivery, info and receivedDate get an empty-string default; the other fields
    // pass through as they are.
    return StorePoDetailsDomain(
        expectedDelivery = expectedDelivery ?: "",
        info = info ?: "",
        netAmount = netAmount,
        poNumber = poNumber,
        productBrand = productBrand,
        purchaseOrderId = purchaseOrderId,
        receivedDate = receivedDate ?: "",
        supplierName = supplierName,
        totalItems = totalItems,
        totalOrderQty = totalOrderQty
    )
}

/**
 * An empty poProducts list gives an empty list in the domain object.
 */
fun PoProductsResponse.toPoProductsDomain(): PoProductsDomain {
    return PoProductsDomain(
        poId = poId,
        poNumber = poNumber,
        poProducts = poProducts.map { it.toPoProductDomain() },
        supplierName = supplierName,
        totalItems = totalItems
    )
}

/**
 * Null expiry and imageUrl become "".
 */
fun PoProductDetailsResponse.toPoProductDomain(): PoProductDetailsDomain {
    return PoProductDetailsDomain(
        barcodes = barcodes,
        brand = brand,
        displayName = displayName,
        expiry = expiry ?: "",
        imageUrl = imageUrl ?: "",
        itemCode = itemCode,
        mrp = mrp,
        netAmount = netAmount,
        orderedQty = orderedQty,
        poProdId = poProdId,
        receivedMrp = receivedMrp,
        receivedQty = receivedQty,
        isProductReceived = isProductReceived
    )
}

fun PoProductReceiveDetailsResponse.toPOProductReceivingDetailsDomain() : POProductReceivingDetailsDomain {
    // The arguments are positional, so their order must match the constructor's parameters.
    // Barcodes are joined with commas: a list of "A" and "B" becomes "A,B", and an empty list
    // becomes an empty string. orderQty is converted with toInt.
    return POProductReceivingDetailsDomain(
        barcode.joinToString(","),
        brand,
        details.map { it.toDetailDomain() },
        displayName,
        imageUrl ?: "",
        mrp,
        netAmount,
        orderQty.toInt(),
        poId,
        poNumber,
        poProdId,
        productId,
        isProductReceived
    )
}

/**
 * The positional order is expiry (null becomes an empty string), then received MRP, then received
 * quantity.
 */
fun ProductInputResponse.toDetailDomain() : DetailDomain {
    return DetailDomain(expiry ?: "", receivedMrp, receivedQty)
}
