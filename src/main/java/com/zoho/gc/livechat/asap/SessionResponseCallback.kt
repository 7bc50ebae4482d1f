/*
 * Saves a newly created session from the server response, records its id on the view model and
 * then marks the session active.
 */
package com.zoho.gc.livechat.asap

import com.zoho.gc.livechat.database.ZDGCSessionEntity
import com.zoho.gc.livechat.network.ResponseListener
import com.zoho.gc.livechat.pojo.ZDGCSession
import retrofit2.Response

internal class SessionResponseCallback(
    private val viewModel: LiveChatViewModel
) : ResponseListener<ZDGCSession> {

    override fun onResponse(response: Response<ZDGCSession>) {
        response.body()?.let { session ->
            viewModel.saveSession(
                ZDGCSessionEntity().also {
                    it.sessionId = session.id
                    it.appId = session.appId
                    it.isInitiated = true
                    it.scopeId = session.scopeId
                    // type and wmsId come from the response's user object; a missing user or key
                    // gives empty text.
                    it.type = session.user?.get("type")?.asString ?: ""
                    it.wmsId = session.user?.get("wmsId")?.asString ?: ""
                }
            )

            viewModel.sessionId = session.id

            session.data?.let {
                // Chats returned with the session are converted using the session's own appId.
                viewModel.convertChats(it, session.appId)
            }

            // sessionActive is posted last, after the save call and the id assignment.
            viewModel.sessionActive.postValue(true)
        }
    }
}
