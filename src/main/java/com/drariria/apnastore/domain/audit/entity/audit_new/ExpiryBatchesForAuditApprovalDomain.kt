/*
 * Pairs one batch's system and audited quantities with its optional expiry date and MRP.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

data class ExpiryBatchesForAuditApprovalDomain (
    val expiryDate: String?,
    val systemQuantity: Double,
    val auditQuantity: Double,
    val mrp: Double?
)
