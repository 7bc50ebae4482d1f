/*
 * Describes one expiry batch. expiryDate is nullable, so readers must handle a missing date.
 */
package com.drariria.apnastore.domain.audit.entity

import java.util.Date

data class ExpiryBatchesDomain(
    val expiryDate: Date?,
    val currQty: Int,
    val auditedQuantity: Int,
    val totalAuditedQuantity: Double,
    val audited: Boolean
)
