/*
 * Holds one invoice related to a return: id, number, quantity, amount and date.
 */
package com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.entity

data class RvpRelatedInvoiceEntity(
    val id: Int,
    val invoiceNumber: String,
    val quantity: Int,
    val amount: Double,
    val date: String,
)
