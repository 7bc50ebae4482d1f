/*
 * Declares the persisted session and selected-store state as read-write properties, so callers
 * read and assign plain values without handling storage; CacheHelperImpl backs each property with
 * one preferences key.
 */
package com.drariria.apnastore.data.cache

import com.drariria.apnastore.data.cache.entities.PendingPaymentData
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.cache.entities.UserStoreCache

interface CacheHelper {

    var selectedStoreOpen: Boolean
    var userAgent: String
    var userToken: String?
    var userId: Int
    var lastUserDataUpdateTime: Long
    var loggedInUser: UserCacheData?
    var deviceId: Int
    var fcmToken: String?
    var loginMode: Int
    var selectedStoreId: Int
    /**
     * Each element is a pair of doubles; nothing in this contract fixes what the first and second
     * components stand for.
     */
    var allStoresLocation: List<Pair<Double, Double>>
    var selectedStoreCleaned: Boolean
    var selectedStore: UserStoreCache?
    var pendingPayments: List<PendingPaymentData>
    var userMarkedIn: Boolean
    var pendingPricingApproval: List<Int>
    var pendingPricingRejection: List<Int>
    var isPredictionEnable: Boolean
    var isCashManageActive: Boolean
    var isRiderAllocationEnabled: Boolean
    var isOrderingV2Enable: Boolean
}
