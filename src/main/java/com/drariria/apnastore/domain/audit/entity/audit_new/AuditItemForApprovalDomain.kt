/*
 * Immutable audit item for approval, pairing system and audited quantities with a list of expiry
 * batches.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

data class AuditItemForApprovalDomain(
    val id: Int,
    val itemCode: Int,
    val itemImage: String,
    val auditType: String,
    val systemQuantity: Double,
    val auditQuantity: Double,
    val expiryBatches: List<ExpiryBatchesForAuditApprovalDomain>,
)
