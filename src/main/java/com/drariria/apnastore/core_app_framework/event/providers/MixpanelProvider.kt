/*
 * Maps Provider calls onto one Mixpanel instance. Events and default parameters become Mixpanel
 * events and super properties. Login data and user properties go to the people profile. Logout
 * resets the instance, and errors are not forwarded because recordError keeps its default.
 */
package com.drariria.apnastore.core_app_framework.event.providers

import android.content.Context
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.event.interfaces.Provider
import com.mixpanel.android.mpmetrics.MixpanelAPI

/**
 * Provider for Mixpanel, the project token being R.string.mixpanel_project_id. It receives only the
 * events sent to it by name.
 */
class MixpanelProvider(context: Context) : Provider {

    private val mixpanelAPI: MixpanelAPI =
        MixpanelAPI.getInstance(context, context.getString(R.string.mixpanel_project_id), true)

    override fun setUserId(userId: String) {
        // Later events and people updates are tied to userId.
        mixpanelAPI.identify(userId)
    }

    override fun setNotificationId(fcmToken: String) {
        mixpanelAPI.people.setPushRegistrationId(fcmToken)
    }

    override fun onUserLogin(propertyData: HashMap<String, Any>) {
        mixpanelAPI.people.setMap(propertyData)
    }

    override fun onUserLogOut() {
        // reset clears the identity and the super properties, so default parameters set before
        // logout must be registered again.
        mixpanelAPI.reset()
    }

    override fun trackEvent(eventName: String, eventData: HashMap<String, Any>) {
        mixpanelAPI.trackMap(eventName, eventData)
    }

    override fun setDefaultEventParams(params: HashMap<String, Any>) {
        mixpanelAPI.registerSuperPropertiesMap(params)
    }

    override fun setDefaultEventParam(name: String, value: String) {
        // Adds or replaces one super property, sent with every later event, and leaves the others
        // in place.
        mixpanelAPI.registerSuperPropertiesMap(mapOf(name to value))
    }

    override fun setUserProperties(properties: HashMap<String, Any>) {
        mixpanelAPI.people.setMap(properties)
    }

    override fun setUserProperty(userProperty: String, propertyData: String) {
        mixpanelAPI.people.set(userProperty, propertyData)
    }

    override val providerName: Provider.ProviderName
        get() = Provider.ProviderName.MIXPANEL

    override val trackAllEvents: Boolean
        get() = false
}
