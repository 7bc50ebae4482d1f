/*
 * Holds the preference key strings that CacheHelperImpl reads and writes, one for each stored
 * property.
 */
package com.drariria.apnastore.data.cache

/**
 * Each value must stay unique and unchanged: two properties sharing a string would overwrite each
 * other, and renaming a string leaves data saved under the old key unread.
 */
const val SELECTED_STORE_OPEN = "selected_store_open"
const val SELECTED_STORE_CLEANED = "selected_store_cleaned"
const val LOGGED_USER_ID = "logged_user_id"
const val LOGGED_USER_UPDATE_TIME = "logged_user_update_time"
const val LOGGED_USER = "logged_user"
const val DEVICE_ID = "device_id"
const val FCM_TOKEN = "fcm_token"
const val LOGIN_MODE = "login_mode"
const val ALL_STORES_LOCATION = "all_stores_location"
const val SELECTED_STORE_ID = "selected_store_id"
const val SELECTED_STORE = "selected_store"
const val PENDING_PAYMENTS = "pending_payments"
const val USER_MARKED_IN = "user_marked_in"
const val PENDING_PRICE_APPROVAL = "pending_price_approval"
const val PENDING_PRICE_REJECTION = "pending_price_rejection"
const val IS_PREDICTION_ENABLE = "is_prediction_enable"
const val IS_STORE_ALLOCATION_ENABLE = "is_store_allocation_enable"
const val IS_ORDERING_V2_ENABLE = "is_ordering_v2_enable"
const val CASH_MANAGE_ACTIVE = "cash_manage_active"
const val USER_TOKEN = "user_token"
const val USER_AGENT = "user_agent"
