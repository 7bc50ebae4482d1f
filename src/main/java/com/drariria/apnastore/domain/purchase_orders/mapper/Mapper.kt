package com.drariria.apnastore.domain.purchase_orders.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.data.http.response.ordered_details.BoxDataResponse
import com.drariria.apnastore.data.http.response.ordered_details.BoxProductPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.CartonDataResponse
import com.drariria.apnastore.data.http.response.ordered_details.CartonDispatchedDataResponse
import com.drariria.apnastore.data.http.response.ordered_details.DispatchedItemInvoiceResponse
import com.drariria.apnastore.data.http.response.ordered_details.DispatchedListingPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.HeaderDataResponse
import com.drariria.apnastore.data.http.response.ordered_details.HeadingDataResponse
import com.drariria.apnastore.data.http.response.ordered_details.InvoiceResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedProductDetailResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedProductResponse
import com.drariria.apnastore.data.http.response.ordered_details.ProductBoxPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.ProductDataResponse
import com.drariria.apnastore.data.http.response.ordered_details.ProductDispatchedDataResponse
import com.drariria.apnastore.data.http.response.ordered_details.ReceivingDataResponse
import com.drariria.apnastore.data.http.response.ordered_details.ScannedPlacedOrderResponse
import com.drariria.apnastore.domain.purchase_orders.entity.BoxDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.BoxProductDomain
import com.drariria.apnastore.domain.purchase_orders.entity.CartonDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.CartonDispatchedDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.DispatchedItemInvoiceDomain
import com.drariria.apnastore.domain.purchase_orders.entity.DispatchedListingDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.HeaderDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.HeadingDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.InvoiceDomain
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedOrderPaginatedDomain
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDetailDomain
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductBoxDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductDispatchedDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ReceivingDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ScannedPlacedOrderDomain

/**
 * Either part may be absent: a null box or product response stays null rather than becoming an
 * empty domain object, and type is passed through as is.
 */
internal fun ScannedPlacedOrderResponse.toScannedPlacedOrderDomain(): ScannedPlacedOrderDomain =
    ScannedPlacedOrderDomain(
        this.boxData?.toBoxDataDomain(),
        this.productData?.toProductDataDomain(),
        this.type
    )

/**
 * A missing mrp or qty becomes 0.0, so a product with no price carries 0.0 rather than null; id,
 * name, image and barcodes are copied as given. The product part of a dispatched item invoice is
 * also mapped here.
 */
internal fun ProductDataResponse.toProductDataDomain(): ProductDataDomain = ProductDataDomain(
    this.id,
    this.name,
    this.imageUrl,
    this.barcodes,
    this.mrp ?: 0.0,
    this.qty ?: 0.0
)

/**
 * completeBy and billedDate are parsed with the same pattern, in which Z is a quoted literal, not
 * a parsed zone. What a missing or unparsable string yields is up to getDateFromFormattedString.
 * The amount and count fields get no defaults here, unlike the product mapper.
 */
internal fun BoxDataResponse.toBoxDataDomain(): BoxDataDomain = BoxDataDomain(
    this.id,
    this.billId,
    this.boxNo,
    this.invoiceNo,
    getDateFromFormattedString(this.completeBy, "yyyy-MM-dd'T'HH:mm:ss'Z'"),
    this.totalAmount,
    this.totalProductCount,
    this.totalQty,
    getDateFromFormattedString(this.billedDate, "yyyy-MM-dd'T'HH:mm:ss'Z'")
)

/**
 * Plain field copy; no fallback values are applied, so quantity, mrp and billId arrive exactly as
 * the response holds them.
 */
internal fun BoxProductPaginatedResponse.toProductDomain(): BoxProductDomain = BoxProductDomain(
    this.id,
    this.productId,
    this.name,
    this.imageUrl,
    this.quantity,
    this.barcodes,
    this.mrp,
    this.billId
)
/**
 * deliveryDate uses the same timestamp pattern as the box mapper. billId is passed by name, while
 * the arguments before it fill the first constructor parameters in order.
 */
internal fun ProductBoxPaginatedResponse.toProductBoxDomain(): ProductBoxDomain =
    ProductBoxDomain(
        this.id,
        this.boxNo,
        this.receivedQty,
        getDateFromFormattedString(this.deliveryDate, "yyyy-MM-dd'T'HH:mm:ss'Z'"),
        billId = this.billId
    )

/**
 * This mapper applies the most defaulting in the file: ids become -1, text fields become empty,
 * counts become 0.0 and isHeader becomes false, while amount and categories are left as they are.
 * For example, a response with a null id and orderNo yields id -1 and orderNo "".
 */
internal fun PlacedOrderPaginatedResponse.toPlacedOrderPaginatedDomain(): PlacedOrderPaginatedDomain =
    PlacedOrderPaginatedDomain(
        this.id ?: -1,
        this.billId ?: -1,
        this.orderNo ?: "",
        this.boxNo ?: "",
        this.cartonId ?: -1,
        this.invoiceNo ?: "",
        this.amount,
        this.productCount ?: 0.0,
        this.quantity ?: 0.0,
        getDateFromFormattedString(this.placedDate, "yyyy-MM-dd'T'HH:mm:ss'Z'"),
        this.status ?: "",
        this.statusTag ?: "",
        this.categories,
        this.isHeader ?: false,
        this.headerData?.let {
            // The header is built inline with the same kind of defaults; a null headerData leaves
            // the domain field null rather than producing a zeroed header.
            HeaderDataDomain(
                it.invoiceNo ?: "",
                it.totalItems ?: 0.0,
                it.completedItems ?: 0.0
            )
        }
    )

/**
 * A missing mrp or quantity falls back to 0.0, as in the product mapper.
 */
internal fun PlacedProductDetailResponse.toPlacedProductDetailsDomain(): PlacedProductDetailDomain =
    PlacedProductDetailDomain(
        this.id,
        this.billProductId,
        this.name,
        this.imageUrl,
        this.barcodes,
        this.mrp ?: 0.0,
        this.quantity ?: 0.0
    )

/**
 * Carton data is reduced to id and code. A null receivingData list stays null, while an empty one
 * maps to an empty list, and a missing billId becomes -1. The detail response is mapped without a
 * null-safe call.
 */
internal fun PlacedProductResponse.toPlacedProductDomain(): PlacedProductDomain =
    PlacedProductDomain(
        this.cartonData?.let { CartonDataDomain(it.id, it.code) },
        this.productDetailsResponse.toPlacedProductDetailsDomain(),
        this.receivingData?.map { it.toReceivingDataDomain() },
        this.foundInOrder,
        this.billId ?: -1
    )

/**
 * Copies one receiving entry field by field with no defaults, including both image references.
 */
internal fun ReceivingDataResponse.toReceivingDataDomain(): ReceivingDataDomain =
    ReceivingDataDomain(
        this.id,
        this.receivedQty,
        this.receivedMrp,
        this.damagedQty,
        this.mrpImage,
        this.damageImage
    )

internal fun DispatchedListingPaginatedResponse.toDomain() = DispatchedListingDataDomain(
    headingData = this.headingData?.toDomain(),
    cartonData = this.cartonData?.toDomain(),
    productData = this.productData?.toDomain()
)

/**
 * Only the totals get 0.0 defaults; dispatchedAt is passed through without the date parsing used
 * by the placed-order mappers.
 */
internal fun HeadingDataResponse.toDomain() = HeadingDataDomain(
    invoiceNo = invoiceNo,
    dispatchedAt = dispatchedAt,
    totalItems = totalItems ?: 0.0,
    completedItems = completedItems ?: 0.0
)
/**
 * productCount and quantity default to 0.0, while the carton identifiers, image and subCategories
 * pass through.
 */
internal fun CartonDispatchedDataResponse.toDomain() = CartonDispatchedDataDomain(
    cartonId = cartonId,
    cartonBarcode = cartonBarcode,
    cartonImage = cartonImage,
    subCategories = subCategories,
    billId = billId,
    productCount = productCount ?: 0.0,
    quantity = quantity ?: 0.0,
)

/**
 * Straight copy with no defaults for any field.
 */
internal fun ProductDispatchedDataResponse.toDomain() = ProductDispatchedDataDomain(
    productId = productId,
    productName = productName,
    productImage = productImage,
    quantity = quantity,
    billId = billId,
    billPrdId = billPrdId,
    cartonId = cartonId,
    barcodes = barcodes
)
/**
 * productData and invoices are mapped without null-safe calls, unlike the optional sections of the
 * dispatched listing. An empty invoice list yields an empty list.
 */
internal fun DispatchedItemInvoiceResponse.toDomain() = DispatchedItemInvoiceDomain(
    productData = productData.toProductDataDomain(),
    invoices = invoices.map { it.toDomain() }
)

/**
 * Copies one invoice line, keeping billProductId and cartonId as given.
 */
internal fun InvoiceResponse.toDomain() = InvoiceDomain(
    billId = billId,
    invoiceNumber = invoiceNumber,
    billedQuantity = billedQuantity,
    billProductId = billProductId,
    cartonId = cartonId
)
