/*
 * Converts domain invoice issue records into the adapter's row entities, one to one and in the
 * same order.
 */
package com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.mapper

import com.drariria.apnastore.domain.account_statement.entity.InvoiceProductIssueDomain
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity.InvoiceIssueEntity

fun InvoiceProductIssueDomain.toInvoiceProductIssueEntity(): InvoiceIssueEntity {
    // Arguments are positional, and productId and itemCode are both Int, so swapping them would
    // still compile. billedQuantity maps to billedQty.
    return InvoiceIssueEntity(productId, itemCode, productName, billedQuantity, billedMrp)
}

fun Iterable<InvoiceProductIssueDomain>.toInvoiceProductIssueEntityList(): List<InvoiceIssueEntity> {
    return this.map {
        it.toInvoiceProductIssueEntity()
    }
}
