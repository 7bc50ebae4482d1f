/*
 * Turns bill and placed-order responses into BillEntity values, and turns placed-order data into
 * bill-shaped responses. Nullable response fields are filled with empty strings or zeros.
 * Placed-order conversions set status to the literal "ORD" and leave the invoice number, invoice
 * date, shipment id and bill name null.
 */
package com.drariria.apnastore.presentation.adapters.bill_list.mapper

import com.drariria.apnastore.core_app_framework.getBarCodeList
import com.drariria.apnastore.data.http.response.bill.BillProductResponse
import com.drariria.apnastore.data.http.response.bill.BillResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderResponse
import com.drariria.apnastore.data.http.response.ordered_details.StoreOrderProductResponse
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity

/**
 * Null status, order id and timestamps become "", and null amount or counts become zero. The
 * invoice date, invoice number, shipment id, bill name and order date keep their nulls.
 */
fun BillResponse.toBillEntity() = BillEntity(
    invoiceDate = invoiceDate,
    invoiceNumber = invoiceNumber,
    shipmentId = shipmentId,
    billName = billName,
    status = status ?: "",
    netAmount = netAmount ?: 0.0,
    orderId = orderId ?: "",
    id = id,
    orderDate = orderDate,
    deliveredAt = deliveredAt ?: "",
    dispatchedAt = dispatchedAt ?: "",
    itemCount = items ?: 0,
    totalQty = qty ?: 0,
    numberOfCartons = numberOfCartons ?: 0,
    storeId = storeId
)

/**
 * Both quantity and receivedQuantity take reqQty, and a null mrp becomes 0.0. The unnamed
 * arguments are matched by position.
 */
fun StoreOrderProductResponse.toBillProductResponse() = BillProductResponse(
    displayName = displayName,
    mrp = mrp?.toDouble() ?: 0.0,
    barCodes = getBarCodeList("",barCodes),
    0,
    quantity = reqQty,
    receivedQuantity =reqQty,
    0,
    status = "ORD",
    productImage = imageUrl,
    null,
    null
)

/**
 * warehouseOrderId becomes the bill id and approxInvoiceAmount becomes netAmount. storeId and
 * numberOfCartons are fixed at 0.
 */
fun PlacedOrderResponse.toBillResponse() = BillResponse(
    invoiceDate = null,
    invoiceNumber = null,
    netAmount = approxInvoiceAmount,
    orderId = orderId,
    items = items,
    qty = qty,
    status = "ORD",
    billName = null,
    shipmentId = null,
    orderDate = orderDate,
    numberOfCartons = 0,
    id = warehouseOrderId,
    storeId = 0
)

/**
 * Converts each product in order, so the result has as many entries as the input.
 */
fun Iterable<StoreOrderProductResponse>.toBillProductResponse() = map {
    it.toBillProductResponse()
}

/**
 * Sets the same fields as toBillResponse, but builds the entity directly and sets the dispatch and
 * delivery times to "".
 */
fun PlacedOrderResponse.toBillEntity() = BillEntity(
    invoiceDate = null,
    invoiceNumber = null,
    shipmentId = null,
    billName = null,
    status = "ORD",
    netAmount = approxInvoiceAmount,
    orderId = orderId,
    id = warehouseOrderId,
    orderDate = orderDate,
    deliveredAt = "",
    dispatchedAt = "",
    itemCount = items,
    totalQty = qty,
    numberOfCartons = 0,
    storeId = 0
)
