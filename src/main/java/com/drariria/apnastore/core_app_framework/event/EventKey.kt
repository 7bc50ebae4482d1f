/*
 * Holds the fixed string keys that name fields in analytics event and profile maps, so every
 * caller uses one spelling per key. The values are compile-time constants, so they are inlined
 * where used, and changing one changes the key every caller sends.
 */
package com.drariria.apnastore.core_app_framework.event

object EventKey {
    const val TZ = "Tz"
    const val VALUE = "value"
    const val VERSION = "version"
    const val SOURCE = "source"
    const val STORE_NAME = "store_name"
    const val PHOTO = "photo"
    /**
     * Keys are matched as exact, case-sensitive strings, and several of them, like this one, start
     * with a capital while most are lower snake case.
     */
    const val IDENTITY = "Identity"
    const val EMAIL = "Email"
    const val IS_STORE_OWNER = "is_store_owner"
    const val IS_STORE_MANAGER = "is_store_manager"
    const val IS_STORE_STAFF = "is_store_staff"
    const val INVOICE_NO = "invoice_no"
    const val INVOICE_DATE = "invoice_date"
    const val ID = "id"
    const val TOTAL_ITEMS = "total_items"
    const val PO_TYPE = "po_type"
    const val GENDER = "gender"
    const val NAME = "name"
    const val PHONE = "phone"
    const val DOB = "dob"
    const val LOG_IN_MODE = "Login Mode"
    const val SCREEN_NAME = "screen_name"
    const val SIGN_OUT_COMPLETE = "log_out_complete"
    const val IS_OVERLAY_PERMISSION_GIVEN = "is_overlay_permission_given"
    const val IS_BATTERY_OPTIMIZATION_PERMISSION_GIVEN =
        "is_battery_optimization_permission_given"
    const val INSTALL_TIME = "install_time"
    const val CLICK_TIME = "click_time"
    const val ERROR_MESSAGE = "error_message"
    const val AUDIT_NUMBER = "audit_number"
}
