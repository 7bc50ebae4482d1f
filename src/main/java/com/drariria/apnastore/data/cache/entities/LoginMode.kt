package com.drariria.apnastore.data.cache.entities

/**
 * How the operator authenticates, with the integer code for each mode.
 */
enum class LoginMode(val value: Int) {
    USERNAME(3),
    /**
     * Negative code stays apart from the real login mode, marking no session.
     */
    LOGGED_OUT(-1)
}
