/*
 * Quantity for one expiry batch whose expiry date may be null.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

data class ExpiryBatchDomain(
    val expiryDate: String?,
    val quantity: Int,
)
