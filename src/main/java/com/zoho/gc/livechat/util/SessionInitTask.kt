/*
 * Sends the stored session's variables to the server, first finding the server domain if none is
 * known yet. When NetworkConfig.currentDomain is already set, the send happens at once. Otherwise
 * the widget info is fetched for the org and widget code, its serverUrl is stored as the current
 * domain, and the send follows in the success callback.
 */
package com.zoho.gc.livechat.util

import android.content.Context
import com.zoho.gc.livechat.database.ZDGCSessionEntity
import com.zoho.gc.livechat.network.GcInfoRepository
import com.zoho.gc.livechat.network.GcNetworkInterface
import com.zoho.gc.livechat.network.NetworkConfig
import com.zoho.gc.livechat.network.ResponseCallback
import com.zoho.gc.livechat.pojo.ZDGCInfo
import retrofit2.Response

object SessionInitTask {
    fun loadSession(context: Context, orgId: String, widgetCode: String, session: ZDGCSessionEntity) {
        val sessionId = session.sessionId
        if (NetworkConfig.currentDomain.isNotEmpty()) {
            SessionVariables.SessionHelper.sendSessionVariables(context, sessionId, orgId, widgetCode)
        } else {
            val networkInterface = GcNetworkInterface.NetworkProvider.createNetworkInterface()
            val repository = GcInfoRepository(networkInterface)
            repository.fetchWidgetInfo(object : ResponseCallback<ZDGCInfo> {
                override fun onSuccess(response: Response<ZDGCInfo>?) {
                    NetworkConfig.CallbackFactory.setCurrentDomain(response?.body()?.serverUrl ?: "")
                    SessionVariables.SessionHelper.sendSessionVariables(context, sessionId, orgId, widgetCode)
                }

                // A failed widget-info fetch ends the flow here: no domain is set and no variables
                // are sent.
                override fun onError(e: Exception?) {
                }
            }, orgId, widgetCode, hashMapOf())
        }
    }
}
