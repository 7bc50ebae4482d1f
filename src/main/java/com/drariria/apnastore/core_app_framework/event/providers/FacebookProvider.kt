/*
 * Supplies a Provider named FACEBOOK that sends no data to any SDK itself. trackEvent has an empty
 * body, and every other method calls the Provider interface's default implementation. Because
 * trackAllEvents is false, any code that decides delivery by that flag can handle this provider
 * differently from one that reports true.
 */
package com.drariria.apnastore.core_app_framework.event.providers

import android.content.Context
import com.drariria.apnastore.core_app_framework.event.interfaces.Provider

/**
 * Class for facebook analytics
 *
 * @param context
 */
class FacebookProvider (context: Context) : Provider {

    override fun setUserId(userId: String) {
        super.setUserId(userId)
    }

    override fun setNotificationId(fcmToken: String) {
        super.setNotificationId(fcmToken)
    }

    override fun onUserLogin(propertyData: HashMap<String, Any>) {
        super.onUserLogin(propertyData)
    }

    override fun onUserLogOut() {
        super.onUserLogOut()
    }

    /**
     * No SDK is called here, so any event passed to this provider is dropped.
     */
    override fun trackEvent(eventName: String, eventData: HashMap<String, Any>) {}


    /**
     * Returns false, in contrast to ClevertapProvider, which returns true.
     */
    override val trackAllEvents: Boolean
        get() = false

    override fun setDefaultEventParams(params: HashMap<String, Any>) {
        super.setDefaultEventParams(params)
    }

    override fun setDefaultEventParam(name: String, value: String) {
        super.setDefaultEventParam(name, value)
    }

    override fun setUserProperties(properties: HashMap<String, Any>) {
        super.setUserProperties(properties)
    }

    override fun setUserProperty(userProperty: String, propertyData: String) {
        super.setUserProperty(userProperty, propertyData)
    }

    override fun recordError(error: Throwable) {
        super.recordError(error)
    }

    override val providerName: Provider.ProviderName
        get() = Provider.ProviderName.FACEBOOK
}
