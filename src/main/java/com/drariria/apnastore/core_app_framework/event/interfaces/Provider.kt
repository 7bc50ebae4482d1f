/*
 * Only trackEvent, providerName and trackAllEvents have to be implemented. EventHub routes
 * trackEventSingle by providerName.
 */
package com.drariria.apnastore.core_app_framework.event.interfaces

/**
 * One analytics service that EventHub forwards to. The defaults do nothing, so a provider
 * overrides only what its service supports.
 */
interface Provider {

    /**
     * EventHub matches providers by this value, not by class. FirebaseProvider returns FIREBASE
     * and MixpanelProvider returns MIXPANEL.
     */
    enum class ProviderName {
        FIREBASE,
        CLEVERTAP,
        MIXPANEL,
        FACEBOOK
    }

    val providerName: ProviderName

    /**
     * True when the provider receives every event of EventHub.trackEvent; otherwise it receives
     * only the events sent to it by name through trackEventSingle.
     */
    val trackAllEvents: Boolean

    fun trackEvent(eventName: String, eventData: HashMap<String, Any>)

    fun setUserId(userId: String) {}

    /**
     * Receives the value assigned to EventHub.notificationId.
     */
    fun setNotificationId(fcmToken: String) {}

    fun onUserLogin(propertyData: HashMap<String, Any>) {}

    fun onUserLogOut() {}

    fun setDefaultEventParams(params: HashMap<String, Any>) {}

    fun setDefaultEventParam(name: String, value: String) {}

    fun setUserProperties(properties: HashMap<String, Any>) {}

    fun setUserProperty(userProperty: String, propertyData: String) {}

    fun recordError(error: Throwable) {}
}
