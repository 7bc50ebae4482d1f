/*
 * Pairs one dispatched product with its list of dispatched invoices.
 */
package com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity

data class DispatchedItemEntity(val product: DispatchedProductEntity, val invoices: List<DispatchedInvoiceEntity>)
