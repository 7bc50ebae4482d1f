package com.zoho.gc.livechat.asap

import com.zoho.gc.livechat.ZohoGC
import com.zoho.gc.livechat.database.ZDGCSessionEntity
import io.reactivex.schedulers.Schedulers

internal class SessionFetchCoroutine(
    private val viewModel: LiveChatViewModel,
    private val startTime: Long
) {

    fun fetch() {
        // Every session emitted for appId connects again; subscription and callbacks both run on
        // io threads. The subscription is released when the view model is cleared.
        val subscription = viewModel.localDataSource.observeSession(viewModel.appId)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ viewModel.saveAndConnect(startTime, it) }, { ignoreError(it) })
        viewModel.addCloseable { subscription.dispose() }
    }

    companion object {

        private fun LiveChatViewModel.saveAndConnect(startTime: Long, session: ZDGCSessionEntity) {
            // messengerKey is assigned first because setUserId and connectSession both receive it.
            sessionId = session.sessionId
            messengerKey = session.wmsId
            ZohoGC.userId = messengerKey
            // Always passes true as the connect flag.
            connectSession(session, messengerKey, startTime, true)
        }

        // Failures while reading the stored session are ignored.
        private fun ignoreError(ex : Throwable) { }
    }
}
