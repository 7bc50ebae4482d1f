/*
 * Carries one audited item's details, system quantity, audit fields and expiry batches; most
 * properties are var and can be reassigned.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

data class SingleAuditItemDetailDataDomain(
    var id: Int,
    val auditType : String,
    var createdAt: String,
    var auditListId: String?,
    var itemCode: Int,
    var itemName: String,
    var itemImage: String,
    var status: String,
    val mrp: Double,
    val totalSystemQty: Double,
    var auditFields: List<AuditFieldDomain?>?,
    val expiryBatches: List<ExpiryBatchDomain?> = ArrayList()
)
