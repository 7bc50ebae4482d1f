/*
 * Implements CacheHelper by mapping each property onto one key from CacheKeys in the injected
 * Preferences store. Primitive values pass straight through with a fixed default, while objects
 * and lists are turned into strings by the ObjectSerializer before they are stored and are parsed
 * back on read. No value is held in memory, so every get reads Preferences again and every set
 * writes at once. Setting loggedInUser also writes lastUserDataUpdateTime, so that timestamp moves
 * with every user assignment.
 */
package com.drariria.apnastore.data.cache

import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.core_app_framework.serializer.ObjectSerializer
import com.drariria.apnastore.core_app_framework.storage.cache.Preferences
import com.drariria.apnastore.core_app_framework.utility.datetime.getCurrentTimeLong
import com.drariria.apnastore.data.cache.entities.PendingPaymentData
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.cache.entities.UserStoreCache
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

/**
 * Application-scoped, so injection shares one instance, and it holds no state of its own beyond
 * its two dependencies.
 */
@ApplicationScope
class CacheHelperImpl @Inject constructor(
    private val preferences: Preferences,
    private var serializer: ObjectSerializer,
) : CacheHelper {

    /**
     * A null token is written as an empty string through orEmpty, and the getter passes no
     * default, so what comes back for a missing key is decided by Preferences.
     */
    override var userToken: String?
        get() = preferences.getString(USER_TOKEN)
        set(value) = preferences.putString(USER_TOKEN, value.orEmpty())

    override var userAgent: String
        get() = preferences.getString(USER_AGENT, "").orEmpty()
        set(value) = preferences.putString(USER_AGENT, value)

    override var isCashManageActive: Boolean
        get() = preferences.getBoolean(CASH_MANAGE_ACTIVE, false)
        set(value) = preferences.putBoolean(CASH_MANAGE_ACTIVE, value)

    /**
     * Backed by the IS_STORE_ALLOCATION_ENABLE key, so renaming that constant changes which stored
     * flag this property reads.
     */
    override var isRiderAllocationEnabled: Boolean
        get() = preferences.getBoolean(IS_STORE_ALLOCATION_ENABLE, false)
        set(value) = preferences.putBoolean(IS_STORE_ALLOCATION_ENABLE, value)

    override var isOrderingV2Enable: Boolean
        get() = preferences.getBoolean(IS_ORDERING_V2_ENABLE, false)
        set(value) = preferences.putBoolean(IS_ORDERING_V2_ENABLE, value)

    override var isPredictionEnable: Boolean
        get() = preferences.getBoolean(IS_PREDICTION_ENABLE, false)
        set(value) = preferences.putBoolean(IS_PREDICTION_ENABLE, value)

    /**
     * -1 is passed as the default for an unset id; deviceId, selectedStoreId and loginMode use the
     * same default.
     */
    override var userId: Int
        get() = preferences.getInt(LOGGED_USER_ID, -1)
        set(value) = preferences.putInt(LOGGED_USER_ID, value)

    override var lastUserDataUpdateTime: Long
        get() = preferences.getLong(LOGGED_USER_UPDATE_TIME, 0)
        set(value) = preferences.putLong(LOGGED_USER_UPDATE_TIME, value)

    override var selectedStoreOpen: Boolean
        get() = preferences.getBoolean(SELECTED_STORE_OPEN, false)
        set(value) = preferences.putBoolean(SELECTED_STORE_OPEN, value)


    override var loggedInUser: UserCacheData?
        get() {
            return serializer.deserialize(preferences.getString(LOGGED_USER, "").orEmpty(), UserCacheData::class.java)
        }
        set(user) {
            // The timestamp is written before the user and also when clearing with null, so it
            // records the last assignment, not the last non-null user.
            lastUserDataUpdateTime = getCurrentTimeLong()
            // Clearing writes an empty string under the key instead of removing the entry.
            if(user == null) preferences.putString(LOGGED_USER, "")
            else preferences.putString(LOGGED_USER, serializer.serialize(user, UserCacheData::class.java))
        }

    override var deviceId: Int
        get() = preferences.getInt(DEVICE_ID, -1)
        set(id) = preferences.putInt(DEVICE_ID, id)

    override var fcmToken: String?
        get() = preferences.getString(FCM_TOKEN)
        set(value) = preferences.putString(FCM_TOKEN, value.orEmpty())

    override var selectedStoreId: Int
        get() = preferences.getInt(SELECTED_STORE_ID, -1)
        set(value) = preferences.putInt(SELECTED_STORE_ID, value)

    override var loginMode: Int
        get() = preferences.getInt(LOGIN_MODE, -1)
        set(mode) = preferences.putInt(LOGIN_MODE, mode)

    override var allStoresLocation: List<Pair<Double, Double>>
        get() {
            // Any exception while reading or parsing is caught and an empty list is returned, so a
            // stored value that fails to parse reads as no locations rather than failing the
            // caller.
            return try {
                // An anonymous TypeToken subclass keeps the full generic type, which erasure would
                // otherwise drop, so the serializer knows the list holds pairs of doubles.
                val typeToken = object : TypeToken<List<Pair<Double, Double>>>() {}.type
                serializer.deserializeCollection(preferences.getString(ALL_STORES_LOCATION, "").orEmpty(), typeToken)
            } catch (_ : Exception) { arrayListOf() }
        }
        set(locations) {
            // The setter has no try block, so a serialization failure reaches the caller.
            val typeToken = object : TypeToken<List<Pair<Double, Double>>>() {}.type
            preferences.putString(ALL_STORES_LOCATION, serializer.serializeCollection(locations, typeToken))
        }

    override var selectedStoreCleaned: Boolean
        get() = preferences.getBoolean(SELECTED_STORE_CLEANED, false)
        set(value) = preferences.putBoolean(SELECTED_STORE_CLEANED, value)

    override var selectedStore: UserStoreCache?
        get() {
            return serializer.deserialize(preferences.getString(SELECTED_STORE, "").orEmpty(), UserStoreCache::class.java)
        }
        set(store) {
            // Unlike loggedInUser, setting or clearing the store leaves lastUserDataUpdateTime
            // unchanged.
            if(store == null) preferences.putString(SELECTED_STORE, "")
            else preferences.putString(SELECTED_STORE, serializer.serialize(store, UserStoreCache::class.java))
        }

    override var pendingPayments: List<PendingPaymentData>
        get() {
            // Same recovery as allStoresLocation: a failed parse yields an empty list, so pending
            // payments can silently read as empty.
            return try {
                val typeToken = object : TypeToken<List<PendingPaymentData>>() {}.type
                serializer.deserializeCollection(preferences.getString(PENDING_PAYMENTS, "").orEmpty(), typeToken)
            } catch (_ : Exception) { arrayListOf() }
        }
        set(payments) {
            val typeToken = object : TypeToken<List<PendingPaymentData>>() {}.type
            preferences.putString(PENDING_PAYMENTS, serializer.serializeCollection(payments, typeToken))
        }

    override var userMarkedIn: Boolean
        get() = preferences.getBoolean(USER_MARKED_IN, false)
        set(value) = preferences.putBoolean(USER_MARKED_IN, value)

    /**
     * For example, assigning listOf(3, 7) writes one serialized string under
     * pending_price_approval, and a later read parses that string back through the same List<Int>
     * type.
     */
    override var pendingPricingApproval: List<Int>
        get() {
            return try {
                val typeToken = object : TypeToken<List<Int>>() {}.type
                serializer.deserializeCollection(preferences.getString(PENDING_PRICE_APPROVAL, "").orEmpty(), typeToken)
            } catch (_ : Exception) { arrayListOf() }
        }
        set(value) {
            val typeToken = object : TypeToken<List<Int>>() {}.type
            preferences.putString(PENDING_PRICE_APPROVAL, serializer.serializeCollection(value, typeToken))
        }

    /**
     * Kept under its own key, apart from pendingPricingApproval, with the same empty-list fallback
     * on any read error.
     */
    override var pendingPricingRejection: List<Int>
        get() {
            return try {
                val typeToken = object : TypeToken<List<Int>>() {}.type
                serializer.deserializeCollection(preferences.getString(PENDING_PRICE_REJECTION, "").orEmpty(), typeToken)
            } catch (_ : Exception) { arrayListOf() }
        }
        set(value) {
            val typeToken = object : TypeToken<List<Int>>() {}.type
            preferences.putString(PENDING_PRICE_REJECTION, serializer.serializeCollection(value, typeToken))
        }
}
