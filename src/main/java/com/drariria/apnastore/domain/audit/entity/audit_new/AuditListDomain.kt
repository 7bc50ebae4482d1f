/*
 * Mutable audit summary with a due date and total, pending and complete item counts; every field
 * can be reassigned after construction.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

data class AuditListDomain(
        var id: Int,
        var createdAt: String,
        var status: String,
        var type: String,
        var dueDate: String,
        var totalItems: Int,
        var pending: Int,
        var complete: Int,
        var heading: String,
)
