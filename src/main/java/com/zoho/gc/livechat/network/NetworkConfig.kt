/*
 * Keeps one process-wide domain string, readable and writable both directly and through
 * CallbackFactory, and turns typed response listeners into CallbackAdapter objects.
 */
package com.zoho.gc.livechat.network

internal object NetworkConfig {
    // Stores the current domain
    var currentDomain: String = ""

    object CallbackFactory {

        @Suppress("UNCHECKED_CAST")
        fun <T> createCallback(calll: ErrorHandler, call: ResponseListener<T>): CallbackAdapter {
            // Unchecked cast: generics are erased, so nothing is checked here.
            return CallbackAdapter(calll, call as ResponseListener<Any>)
        }

        // Sets the current domain
        fun setCurrentDomain(domain: String) {
            currentDomain = domain
        }

        fun getCurrentDomain(): String = currentDomain
    }
}
