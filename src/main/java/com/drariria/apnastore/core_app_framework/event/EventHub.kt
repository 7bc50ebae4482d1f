/*
 * Sends analytics calls to a fixed array of providers, in array order. Events go either to every
 * provider with trackAllEvents set or to the providers of one ProviderName. User identity,
 * properties, default parameters, login, logout and errors go to all providers. A provider that
 * keeps a default method ignores that call.
 */
package com.drariria.apnastore.core_app_framework.event

import com.drariria.apnastore.core_app_framework.event.interfaces.Provider

/**
 * Sends analytics calls to every registered provider.
 */
class EventHub(private val providers: Array<Provider>) {

    /**
     * The push token; setting it registers the token with every provider.
     */
    var notificationId: String = ""
        set(value) {
            // The setter runs even for an unchanged value, so assigning the same token again
            // registers it with every provider again.
            field = value
            providers.forEach { it.setNotificationId(value) }
        }

    /**
     * Goes to the providers that track all events.
     */
    fun trackEvent(eventName: String, eventAttributes: HashMap<String, Any>) {
        // FirebaseProvider receives these events, while MixpanelProvider does not because its
        // trackAllEvents is false.
        providers.filter { it.trackAllEvents }.forEach { it.trackEvent(eventName, eventAttributes) }
    }

    /**
     * Goes only to the named provider.
     */
    fun trackEventSingle(
        eventName: String,
        eventAttribute: HashMap<String, Any>,
        provider: Provider.ProviderName
    ) {
        // If several providers share the name, each gets the event. If none has it, the event goes
        // nowhere.
        providers.filter { it.providerName == provider }.forEach { it.trackEvent(eventName, eventAttribute) }
    }

    fun setUserId(userId: String) {
        providers.forEach { it.setUserId(userId) }
    }

    fun setUserProperty(userProperty: String, propertyData: String) {
        providers.forEach { it.setUserProperty(userProperty, propertyData) }
    }

    fun setDefaultEventParam(name: String, value: String) {
        providers.forEach { it.setDefaultEventParam(name, value) }
    }

    fun onUserLogin(propertyData: HashMap<String, Any>) {
        providers.forEach { it.onUserLogin(propertyData) }
    }

    fun onUserLogout() {
        providers.forEach { it.onUserLogOut() }
    }

    fun recordError(error: Throwable) {
        providers.forEach { it.recordError(error) }
    }
}
