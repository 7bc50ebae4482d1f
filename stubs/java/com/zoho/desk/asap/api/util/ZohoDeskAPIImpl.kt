// Stand-in for the Zoho Desk ASAP SDK: the SDK's internal entry: the portal's address (the setting
// "apnastore.chat_url", by default the app's own backend "apnastore.base_url"), the referer its calls carry, the
// signed-in user's token, the hooks that react to sign-in changes and cleared data, syncing the portal's settings,
// and opening portal screens (an article, a new ticket, the SalesIQ chat). The portal's service is not reachable
// from here: the token and the settings sync report it (ZDPortalException 101), and the screens, which belong to
// the portal UI the app does not carry, are not opened.
package com.zoho.desk.asap.api.util

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException

class ZohoDeskAPIImpl private constructor() {

    private val authenticationContracts = ArrayList<(Context) -> Unit>()

    private val clearDataContracts = ArrayList<(Context) -> Unit>()

    /** A token is asked for only for a user signed in after the portal's scopes were enhanced; none here. */
    val isLoggedInAfterScopeEnhanced: Boolean = false

    fun registerAuthenticationContract(contract: (Context) -> Unit) {
        authenticationContracts.add(contract)
    }

    fun registerClearDataContract(contract: (Context) -> Unit) {
        clearDataContracts.add(contract)
    }

    fun getToken(callback: ZDPortalCallback.ZDPortalTokenCallback) = unreachable(callback)

    fun checkAndSyncASAPConfig(callback: ZDPortalCallback.ASAPSyncCallback) = unreachable(callback)

    fun showKbDetails(activity: Activity, permaLink: String?) {}

    fun showSaleIqChat(activity: Activity) {}

    fun showSubmitTicket(activity: Activity, department: String?, category: String?, callback: ZDPortalCallback.CreateTicketCallback) {}

    private fun unreachable(callback: ZDPortalCallback) {
        Handler(Looper.getMainLooper()).post { callback.onException(ZDPortalException(101, "The Zoho Desk portal is not reachable")) }
    }

    companion object {
        private val instance = ZohoDeskAPIImpl()

        @JvmStatic
        fun getInstance(): ZohoDeskAPIImpl = instance

        @JvmStatic
        fun getInstance(context: Context?): ZohoDeskAPIImpl = instance

        @JvmStatic
        fun getDomainFromResponse(context: Context?): String =
            System.getProperty("apnastore.chat_url") ?: System.getProperty("apnastore.base_url", "https://backend.shop.example/")

        @JvmStatic
        fun getRefererHeader(): String = "ZohoDeskASAPSDKAndroid"
    }
}
