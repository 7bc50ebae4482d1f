/*
 * Carries one batch's expiry date, current and audited quantities, and audit flag for the list.
 */
package com.drariria.apnastore.presentation.adapters.expiry_detail_list.entity

import java.util.Date

data class ExpiryBatchesEntity(
    val expiryDate: Date?,
    val currQty: Int,
    val auditedQty: Int,
    val totalAuditedQuantity: Double,
    val audited: Boolean,
)
