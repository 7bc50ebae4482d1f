/*
 * Ties bill and carton ids to invoice number, quantity and product id.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

data class InvoiceDomain(
    val billId: Int,
    val invoiceNumber: String,
    val billedQuantity: String,
    val billProductId: String,
    val cartonId: Int,
)
