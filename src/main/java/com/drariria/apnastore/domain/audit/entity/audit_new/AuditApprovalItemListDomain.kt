/*
 * Holds one item's approval row, pairing system and audited quantities.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

/**
 * updatedBy may be null; quantities are Doubles.
 */
data class AuditApprovalItemListDomain(
    val id: Int,
    val itemName: String,
    val itemCode: Int,
    val itemImage: String,
    val auditType: String,
    val updatedBy: String?,
    val systemQty: Double,
    val auditQty: Double
)
