/*
 * Holds one quick link's id, icon, text and alert count; isActive defaults to true when omitted.
 */
package com.drariria.apnastore.domain.store.entity

data class QuickLinkDomain(
    val id: Int,
    val icon: Int,
    val text: String,
    val alertCount: String,
    val isActive: Boolean = true
)
