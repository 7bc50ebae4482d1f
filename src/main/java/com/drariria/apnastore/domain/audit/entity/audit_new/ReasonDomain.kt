/*
 * Holds one reason's text together with its tag.
 */
package com.drariria.apnastore.domain.audit.entity.audit_new

data class ReasonDomain (
    val reason: String,
    val reasonTag: String
)
