/*
 * Holds one audited stock line. Only totalQty and auditedQty are var, so they can be changed in
 * place after creation.
 */
package com.drariria.apnastore.domain.audit.entity

data class AuditStockDomain(
    val stockAuditItemId: Int,
    val stockAuditId: Int,
    val itemCode: Int,
    val status: String,
    val statusTag: String,
    val displayName: String,
    var totalQty: Int,
    val imageUrl: String,
    var auditedQty: Int,
    val audited: Boolean
) {
}
