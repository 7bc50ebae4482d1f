/*
 * Forwards analytics calls to the CleverTap SDK through one default instance obtained at
 * construction. Events go to pushEvent, while login data and user properties both go to
 * pushProfile. The single-property setter first wraps its pair in a one-entry map. User id,
 * logout, default params and error recording fall through to the Provider interface's default
 * implementations.
 */
package com.drariria.apnastore.core_app_framework.event.providers

import android.content.Context
import com.drariria.apnastore.core_app_framework.event.interfaces.Provider
import com.clevertap.android.sdk.CleverTapAPI

/**
 * Class ClevertapProvider.
 *
 * This class acts as a provider for the Clevertap SDK.
 * It implements the Provider interface and its methods.
 * This class tracks all events.
 *
 * @property context Context of the calling class.
 */
class ClevertapProvider(private val context: Context) :
    Provider {

    /**
     * getDefaultInstance may return null, so every SDK call below uses a safe call and does
     * nothing when no instance is available.
     */
    private val cleverTapAPI: CleverTapAPI? = CleverTapAPI.getDefaultInstance(context)

    override fun setUserId(userId: String) {
        super.setUserId(userId)
    }
    override fun setNotificationId(fcmToken: String) {
        // Passes true as the register flag so the token is registered with CleverTap for push
        // delivery.
        cleverTapAPI?.pushFcmRegistrationId(fcmToken, true)
    }
    override fun onUserLogin(propertyData: HashMap<String, Any>) {
        cleverTapAPI?.pushProfile(propertyData)
    }

    override fun onUserLogOut() {
        super.onUserLogOut()
    }
    override fun trackEvent(eventName: String, eventData: HashMap<String, Any>) {
        cleverTapAPI?.pushEvent(eventName, eventData)
    }

    override fun setDefaultEventParams(params: HashMap<String, Any>) {
        super.setDefaultEventParams(params)
    }
    override fun setDefaultEventParam(name: String, value: String) {
        super.setDefaultEventParam(name, value)
    }
    override fun setUserProperties(properties: HashMap<String, Any>) {
        cleverTapAPI?.pushProfile(properties)
    }

    override fun setUserProperty(userProperty: String, propertyData: String) {
        val hashMap: HashMap<String, Any> = HashMap()
        hashMap[userProperty] = propertyData
        cleverTapAPI?.pushProfile(hashMap)
    }

    override fun recordError(error: Throwable) {
        super.recordError(error)
    }

    override val providerName: Provider.ProviderName
        get() = Provider.ProviderName.CLEVERTAP

    override val trackAllEvents: Boolean
        get() = true
}
