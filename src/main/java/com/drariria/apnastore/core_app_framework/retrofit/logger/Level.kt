package com.drariria.apnastore.core_app_framework.retrofit.logger

/**
 * How much of each call LoggingInterceptor writes.
 */
enum class Level {
    /** Method, URL and status. */
    BASIC,
    /** BASIC plus headers. */
    HEADERS,
    /** HEADERS plus bodies. */
    BODY
}
