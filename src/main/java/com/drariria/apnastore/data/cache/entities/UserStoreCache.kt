/*
 * Holds one store's cached record as seen by the current user: identity, location and contact
 * details, open and cleaned state, the user's owner, manager, staff and warehouse role flags,
 * feature toggles, two sets of payout account details, request amount limits and a nested
 * receiving configuration.
 */
package com.drariria.apnastore.data.cache.entities

import java.sql.Time
import java.util.Date

/**
 * Callers must pass id, coordinates, isDropshipEnabled, all account fields, openTime, closeTime,
 * both amount limits, the remaining feature flags and receivingConfig, since these have no
 * defaults. Other fields default to null or false. Only openingDate is read-only, so changing it
 * means using copy(). Equality and hashCode compare every field listed here.
 */
data class UserStoreCache(
    var id: Int,
    var name: String? = null,
    var tagName: String? = null,
    var storeOpen: Boolean = false,
    var storeCleaned: Boolean = false,
    var gstNumber: String? = null,
    var storeContact: String? = null,
    var storeEmail: String? = null,
    var latitude: Double,
    var longitude: Double,
    var address: String? = null,
    var landmark: String? = null,
    val openingDate: Date? = null,
    var closingDate: Date? = null,
    var cutOffTime: Time? = null,
    var pinCode: String? = null,
    var city: String? = null,
    var state: String? = null,
    var country: String? = null,
    var owner: Boolean = false,
    var manager: Boolean = false,
    var staff: Boolean = false,
    var warehouse: Boolean = false,
    var isPosEnabled: Boolean = false,
    var isDropshipEnabled: Boolean,
    var accountNumber: String?,
    var ifscCode: String?,
    var beneficiaryName: String?,
    var accountNumberHDFC: String?,
    var ifscCodeHDFC: String?,
    var beneficiaryNameHDFC: String?,
    var openTime: String,
    var closeTime: String,
    var minRequestAmount: Double,
    var maxRequestAmount: Double,
    var isPredictionEnable: Boolean,
    var isOrderingV2Enable: Boolean,
    var isOnlineSalesEnable: Boolean,
    var isRiderAllocationEnabled: Boolean,
    var receivingConfig: ReceivingConfigCache?
)
