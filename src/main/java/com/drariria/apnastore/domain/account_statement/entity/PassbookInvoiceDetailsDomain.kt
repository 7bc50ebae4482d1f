/*
 * Groups the details of one invoice: its number, status, amount, issue data, receiver, creation
 * time and shipment details.
 */
package com.drariria.apnastore.domain.account_statement.entity

import java.util.Date

/**
 * Only issueItems has a default, an empty list; every other field must be supplied and none may be
 * null.
 */
data class PassbookInvoiceDetailsDomain(
    val invoiceNumber: String,
    val invoiceStatus: String,
    val cnDnDetail: CnDnDetailDomain,
    val issueItems: List<InvoiceProductIssueDomain> = emptyList(),
    val issueTypes: List<String>,
    val invoiceAmount: Double,
    val receivedBy: String,
    val createdAt: Date,
    val shipmentDetails: ShipmentDetailsDomain
)
