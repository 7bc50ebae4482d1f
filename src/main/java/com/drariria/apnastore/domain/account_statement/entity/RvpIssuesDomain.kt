/*
 * Groups one product's total return quantity with its individual return items and related
 * invoices.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class RvpIssuesDomain(
    val productName: String,
    val itemCode: Int,
    val returnQty: Int,
    val returnItems: List<ReturnItemDomain>,
    val relatedInvoices: List<RelatedInvoiceDomain>
)
