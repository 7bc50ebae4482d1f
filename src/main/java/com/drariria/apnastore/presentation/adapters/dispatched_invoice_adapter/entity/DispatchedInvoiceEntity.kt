/*
 * Immutable data for one invoice row; its all-field equality drives content diffing.
 */
package com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity

data class DispatchedInvoiceEntity(
    val billId: Int,
    val invoiceNumber: String,
    val billedQuantity: String,
    val billProductId: String,
    val cartonId: Int
)
