/*
 * Handles a session-creation response by saving a ZDGCSessionEntity, setting the view model's
 * sessionId, and loading any initial conversation data. A response without a body changes nothing.
 */
package com.zoho.gc.livechat.asService

import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.gc.livechat.database.ZDGCSessionEntity
import com.zoho.gc.livechat.network.ResponseListener
import com.zoho.gc.livechat.pojo.ZDGCSession
import retrofit2.Response

 class SessionResponseCallback(private val viewModel: ChatViewModel) : ResponseListener<ZDGCSession> {

    override fun onResponse(response: Response<ZDGCSession>) {
        response.body()?.let { responseBody ->
            val entity = ZDGCSessionEntity().apply {
                sessionId = responseBody.id.ifEmpty { responseBody.sessionId }
                appId = viewModel.getId()
                isInitiated = true
                scopeId = responseBody.scopeId
                // A missing user object or missing key yields an empty string rather than null.
                type = responseBody.user?.get("type")?.asString ?: ""
                wmsId = responseBody.user?.get("wmsId")?.asString ?: ""
            }

            viewModel.saveSession(entity)

            viewModel.sessionId = responseBody.id.ifEmpty { responseBody.sessionId }
            // Initial messages load with a blank placeholder chat and the new-conversation flag
            // set to true.
            responseBody.data?.let { data ->
                viewModel.loadConversation(ZDChat(), data, viewModel.getId(), true)
            }
        }
    }
}
