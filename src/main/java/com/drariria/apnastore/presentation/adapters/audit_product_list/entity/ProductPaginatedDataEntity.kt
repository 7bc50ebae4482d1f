/*
 * Holds one stock-audit item's fields, all read-only, with itemCode typed as Int; equals, hashCode
 * and copy are generated over every field.
 */
package com.drariria.apnastore.presentation.adapters.audit_product_list.entity

data class ProductPaginatedDataEntity(
    val stockAuditItemId: Int,
    val stockAuditId: Int,
    val itemCode: Int,
    val displayName: String,
    val imageUrl: String,
    val totalQty: Int,
    val auditedQty: Int,
    val statusTag: String,
    val audited: Boolean,
)
