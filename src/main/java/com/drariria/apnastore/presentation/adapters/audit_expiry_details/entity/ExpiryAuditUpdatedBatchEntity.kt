/*
 * Plain data for one expiry batch row: dates, quantities, reason text and a mutable isExpanded
 * flag.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry_details.entity

data class ExpiryAuditUpdatedBatchEntity(
    val id: Int,
    val date: String?,
    val isNewBatch: Boolean,
    val systemQty: Double,
    val auditQty: Double,
    val reasonForUpdate: String,
    var isExpanded: Boolean
)
