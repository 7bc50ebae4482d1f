package com.drariria.apnastore.core_app_framework.event

/**
 * It defines a variety of constants used in application analytics
 */
object LoggingConstants {

    /**
     * Carry a user_ prefix, so they differ from EventKey EMAIL and PHONE.
     */
    const val EMAIL = "user_email"

    const val SIGN_UP_METHOD = "sign_up_method"

    const val DEVICE_ID = "device_id"

    const val USER_ID = "user_id"

    const val PHONE = "user_phone"
}
