/*
 * Maps Provider calls onto Firebase Analytics and onto Crashlytics. Event data and default
 * parameters are turned into Bundles, and user properties into strings. It receives every event of
 * EventHub.trackEvent, and keeps the defaults for the notification token, login and logout, so
 * those calls do nothing here.
 */
package com.drariria.apnastore.core_app_framework.event.providers

import android.os.Bundle
import com.drariria.apnastore.core_app_framework.event.interfaces.Provider
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Provider for Firebase Analytics; errors go to Crashlytics. The SDKs are reached on first use,
 * through the default FirebaseApp.
 */
class FirebaseProvider : Provider {

    /**
     * Created on the first call that needs it, so the default FirebaseApp must be initialised by
     * then, or getInstance throws IllegalStateException.
     */
    private val firebaseAnalytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
    }

    override fun setUserId(userId: String) {
        firebaseAnalytics.setUserId(userId)
    }

    override fun trackEvent(eventName: String, eventData: HashMap<String, Any>) {
        // Values other than Int, Long, Double and Boolean arrive as text, so a Float 1.5 is sent
        // as "1.5".
        firebaseAnalytics.logEvent(eventName, eventData.toBundle())
    }

    override fun setDefaultEventParams(params: HashMap<String, Any>) {
        firebaseAnalytics.setDefaultEventParameters(params.toBundle())
    }

    override fun setDefaultEventParam(name: String, value: String) {
        firebaseAnalytics.setDefaultEventParameters(Bundle().apply { putString(name, value) })
    }

    override fun setUserProperties(properties: HashMap<String, Any>) {
        // Each value is sent as its toString text, so 12 becomes "12".
        properties.forEach { (name, value) -> firebaseAnalytics.setUserProperty(name, value.toString()) }
    }

    override fun setUserProperty(userProperty: String, propertyData: String) {
        firebaseAnalytics.setUserProperty(userProperty, propertyData)
    }

    override fun recordError(error: Throwable) {
        // Crashlytics records the throwable as a non-fatal issue.
        FirebaseCrashlytics.getInstance().recordException(error)
    }

    override val providerName: Provider.ProviderName
        get() = Provider.ProviderName.FIREBASE

    override val trackAllEvents: Boolean
        get() = true

    /**
     * Numbers and booleans keep their type; anything else is sent as its text.
     */
    private fun HashMap<String, Any>.toBundle() = Bundle().also { bundle ->
        forEach { (key, value) ->
            when (value) {
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                else -> bundle.putString(key, value.toString())
            }
        }
    }
}
