/*
 * Converts purchase-order domain objects into the entities the dispatched invoice adapter
 * displays, copying each field across with no filtering or defaults. Converting a dispatched item
 * builds its product entity and then one invoice entity per domain invoice, in the same order.
 */
package com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.mapper

import com.drariria.apnastore.domain.purchase_orders.entity.DispatchedItemInvoiceDomain
import com.drariria.apnastore.domain.purchase_orders.entity.InvoiceDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductDataDomain
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedInvoiceEntity
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedItemEntity
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedProductEntity

fun DispatchedItemInvoiceDomain.toEntity() =
    DispatchedItemEntity(
        this.productData.toEntity(),
        this.invoices.map {
            it.toEntity()
        }
    )

/**
 * Arguments are positional, so their order must follow the entity constructor; reordering
 * parameters of the same type there would swap values without any compile error.
 */
fun ProductDataDomain.toEntity() =
    DispatchedProductEntity(
        this.id,
        this.name,
        this.imageUrl,
        this.barcodes,
        this.mrp,
        this.qty
    )

fun InvoiceDomain.toEntity() =
    DispatchedInvoiceEntity(
        this.billId,
        this.invoiceNumber,
        this.billedQuantity,
        this.billProductId,
        this.cartonId
    )
