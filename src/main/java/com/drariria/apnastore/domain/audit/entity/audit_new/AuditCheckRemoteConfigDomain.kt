/*
 * Holds audit check settings: an enable flag and maximum amount and quantity changes.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

/**
 * The reason may be null.
 */
data class AuditCheckRemoteConfigDomain(
    val isCheckEnabled: Boolean,
    val maxAmountChange: Double,
    val maxQtyChange: Double,
    val auditReasonDomain: AuditReasonDomain?
)
