/*
 * Immutable, so updated versions come from copy(). Only email, userId and the role flags other
 * than isSuperuser are non-null.
 */
package com.drariria.apnastore.data.cache.entities

import java.util.Date

/**
 * The logged-in user as cached in preferences, with the role flags worked out from the roles
 * the backend lists for the user.
 */
data class UserCacheData(
    val name: String?,
    val nickName: String?,
    val email: String,
    val gender: String?,
    val phone: String?,
    val countryCode: String?,
    val blocked: Boolean?,
    val userId: Int,
    val userImage: String?,
    val whatsapp: String?,
    val dob: String?,
    val addedOn: Date?,
    val isStoreOwner: Boolean,
    val isStoreManager: Boolean,
    val isStoreStaff: Boolean,
    val isDeliveryAgent: Boolean,
    val isSuperuser: Boolean?,
    val isAreaManager: Boolean
) {
    /**
     * True for staff or managers; owners, delivery agents and area managers are not counted.
     */
    fun isStoreStaffOrManager(): Boolean = isStoreStaff || isStoreManager
}
