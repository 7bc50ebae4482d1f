/*
 * Reads the stored session for the app once on io threads and connects with it. When nothing is
 * stored, it starts a new session and begins watching the store, so the session that gets saved
 * connects.
 */
package com.zoho.gc.livechat.asap

import com.zoho.gc.livechat.BaseChatViewModel
import com.zoho.gc.livechat.ZohoGC
import com.zoho.gc.livechat.database.ZDGCSessionEntity
import io.reactivex.schedulers.Schedulers

internal class SessionMaybeCoroutine(
    private val viewModel: LiveChatViewModel,
    private val startTime: Long,
    private val connectFlag: Boolean
) {

    fun fetchMaybe() {
        // The read either yields a session, fails or completes empty; a failure is dropped, so
        // neither the connect path nor the start path runs.
        viewModel.localDataSource.getSession(viewModel.appId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(
                { viewModel.onSessionFetched(startTime, connectFlag, it) },
                { ignoreError(it) },
                { viewModel.completeSession(startTime) }
            )
    }

    companion object {

        private fun LiveChatViewModel.completeSession(startTime: Long) {
            // No stored session: start one; the stored session then connects.
            BaseChatViewModel.requestWithAuthToken { startSession(it) }
            // Sessions emitted by this watcher always connect with the flag set to true, whatever
            // connectFlag was.
            SessionFetchCoroutine(this, startTime).fetch()
        }

        /**
         * Copies the session id and wmsId onto the view model and ZohoGC.userId, then connects,
         * passing connectFlag through.
         */
        private fun LiveChatViewModel.onSessionFetched(startTime: Long, connectFlag: Boolean, session: ZDGCSessionEntity) {
            sessionId = session.sessionId
            messengerKey = session.wmsId
            ZohoGC.userId = messengerKey

            connectSession(session, messengerKey, startTime, connectFlag)
        }

        // Failures while reading the stored session are ignored.
        private fun ignoreError(ex : Throwable) { }
    }
}
