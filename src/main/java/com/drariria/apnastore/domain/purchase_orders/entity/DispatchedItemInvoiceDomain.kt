/*
 * Groups a product's data with its invoices in one immutable value.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

data class DispatchedItemInvoiceDomain(
    val productData: ProductDataDomain,
    val invoices: List<InvoiceDomain>,
)
