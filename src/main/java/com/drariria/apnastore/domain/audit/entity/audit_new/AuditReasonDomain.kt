/*
 * Bundles a list of reasons with its enabledAt string.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

data class AuditReasonDomain(
    val enabledAt: String,
    val reasonList: List<ReasonDomain>
)
