/*
 * Immutable display data for one invoice issue row, with productId used as its row identity by
 * InvoiceIssueDiffCallBack.
 */
package com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity

data class InvoiceIssueEntity(
    val productId: Int,
    val itemCode: Int,
    val productName: String,
    val billedQty: Int,
    val billedMrp: Double
)
