/*
 * Holds one item's audit details, including its optional audit fields and expiry batches.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

/**
 * Each instance gets its own empty mutable expiryBatches list by default, so batches can be added
 * later; auditFields may be null.
 */
data class AuditItemDetailDomain(
    var id: Int,
    val auditType: String,
    var createdAt: String,
    var itemCode: Int,
    var itemName: String,
    var itemImage: String,
    var status: String,
    var mrp: Double,
    val totalSystemQty: Double,
    var auditFields: List<AuditFieldDomain>?,
    val expiryBatches: MutableList<ExpiryBatchDomain> = mutableListOf()
)
