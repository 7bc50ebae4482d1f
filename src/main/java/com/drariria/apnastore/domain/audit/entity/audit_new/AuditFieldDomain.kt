/*
 * Describes one audit field by its label, key, type and required flag.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

/**
 * All properties are mutable.
 */
data class AuditFieldDomain(
    var label: String,
    var key: String,
    var type: String,
    var required: Boolean
)
