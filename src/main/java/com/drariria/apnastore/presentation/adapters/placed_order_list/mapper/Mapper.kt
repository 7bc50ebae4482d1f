/*
 * Converts purchase-order domain objects into the entities used by the placed-order list adapter.
 * Boxes and box products map field for field, while every other mapper builds a PlacedOrderEntity
 * by position, so argument order must match that constructor. A dispatched listing item is sent to
 * its heading, carton or product mapper. Each mapper fills only the fields its source has and sets
 * the rest to -1, 0.0, empty strings, empty lists or null. The tag argument is copied unchanged
 * into every entity built.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.domain.purchase_orders.entity.BoxProductDomain
import com.drariria.apnastore.domain.purchase_orders.entity.CartonDispatchedDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.DispatchedListingDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.HeaderDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.HeadingDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedOrderPaginatedDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductBoxDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductDispatchedDataDomain
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.BoxProductEntity
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.HeaderDataEntity
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.PlacedOrderEntity
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.ProductBoxEntity

fun ProductBoxDomain.toProductBoxEntity() = ProductBoxEntity(
    id, boxNo, receivedQty, deliveryDate, billId
)


fun BoxProductDomain.toBoxProductEntity() = BoxProductEntity(
    id, this.productId, name, imageUrl, quantity, barcodes, mrp, billId
)

/**
 * A null amount becomes 0.0 and null categories an empty list. Header data is copied only when
 * present, with an empty date. The third field is always -1 and the constant "CRTN" is used even
 * when isHeader is true.
 */
fun PlacedOrderPaginatedDomain.toPlacedOrderEntity(tabTag: String) = PlacedOrderEntity(
    id,
    billId,
    -1,
    "",
    "",
    orderNo,
    boxNo,
    cartonId,
    invoiceNo,
    amount ?: 0.0,
    productCount,
    quantity,
    placedDate,
    tabTag,
    status,
    statusTag,
    categories ?: listOf(),
    this.isHeader,
    headerData?.let { HeaderDataEntity(it.invoiceNo, it.totalItems, it.completedItems, "") },
    "CRTN",
    listOf()
)

fun DispatchedListingDataDomain.toPlacedOrderEntity(tag: String): PlacedOrderEntity {
    // Heading data wins over carton data, and carton data over product data. If all three are
    // null, productData!! throws a NullPointerException.
    return when {
        // The heading's dispatch date is reformatted to "dd MMM yyyy". A null result or "Invalid
        // Date" becomes an empty string.
        headingData != null -> headingData.toPlacedOrderEntity(tag)
        cartonData != null -> cartonData.toPlacedOrderEntity(tag)
        else -> productData!!.toPlacedOrderEntity(tag)
    }
}

// Header row: only the header data and the tag carry values
fun HeadingDataDomain.toPlacedOrderEntity(tag: String) = PlacedOrderEntity(
    -1,
    -1,
    -1,
    "",
    "",
    "",
    "",
    -1,
    "",
    0.0,
    0.0,
    null,
    null,
    tag,
    "",
    "",
    listOf(),
    true,
    HeaderDataEntity(
        invoiceNo, totalItems, completedItems,
        getFormattedDateFromString(dispatchedAt, "yyyy-MM-dd'T'HH:mm:ss'Z'", "dd MMM yyyy")?.takeIf { it != "Invalid Date" } ?: ""
    ),
    "HDR",
    listOf()
)

/**
 * cartonId fills both the id and the carton field. The barcode sits in the slot that paginated
 * orders use for boxNo.
 */
fun CartonDispatchedDataDomain.toPlacedOrderEntity(tag: String) = PlacedOrderEntity(
    cartonId,
    billId,
    -1,
    "",
    cartonImage,
    "",
    cartonBarcode,
    cartonId,
    "",
    0.0,
    productCount,
    quantity,
    null,
    tag,
    "",
    "",
    subCategories,
    false,
    null,
    "CRTN",
    listOf()
)

/**
 * The product mapper is the only one that puts billPrdId in the third field and passes barcodes
 * into the final list.
 */
fun ProductDispatchedDataDomain.toPlacedOrderEntity(tag: String) = PlacedOrderEntity(
    productId,
    billId,
    billPrdId,
    productName,
    productImage,
    "",
    "",
    cartonId,
    "",
    0.0,
    0.0,
    quantity,
    null,
    tag,
    "",
    "",
    listOf(),
    false,
    null,
    "ITM",
    barcodes
)
