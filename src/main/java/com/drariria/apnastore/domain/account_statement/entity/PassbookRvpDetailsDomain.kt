/*
 * Immutable rvp record for the passbook, bundling its amount, pickup date, credit notes, issue
 * types and per-item issues.
 */
package com.drariria.apnastore.domain.account_statement.entity

import java.util.Date

data class PassbookRvpDetailsDomain(
    val rvpId: String,
    val returnBy: String,
    val rvpAmount: Double,
    val pickUpDate: Date,
    val issueTypes: List<String>,
    val creditNotes: RvpCreditNoteDomain,
    val issueItems: List<RvpProductIssueDomain>
)
