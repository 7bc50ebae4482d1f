/*
 * Immutable row for an audit item list: status, display fields and audited quantity.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

data class AuditItemListDomain(
    val id: Int,
    val createdAt: String,
    val status: String,
    val itemName: String,
    val itemCode: String,
    val itemImage: String,
    val auditedQty: Int,
)
