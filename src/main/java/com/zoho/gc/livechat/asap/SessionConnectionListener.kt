/*
 * Reacts to the chat connection's lifecycle by setting the view model's loading flag. On connect
 * or reconnect it also fetches messages for the session through an auth-token request. Disconnect
 * and the step before connecting clear the flag, and network-up sets it without fetching.
 */
package com.zoho.gc.livechat.asap

import com.zoho.gc.livechat.BaseChatViewModel
import com.zoho.gc.livechat.chatinterface.ChatConnectionListener
import com.zoho.gc.livechat.database.ZDGCSessionEntity

internal class SessionConnectionListener(
    private val viewModel: LiveChatViewModel,
    private val startTime: Long,
    private val session: ZDGCSessionEntity
) : ChatConnectionListener {

    override fun onConnect() {
        BaseChatViewModel.requestWithAuthToken(
            SessionConnectLambda(viewModel, startTime, session)
        )
        // loading is set to true right after the fetch request is issued.
        viewModel.loading.postValue(true)
    }

    override fun onDisconnect() {
        viewModel.loading.postValue(false)
    }

    override fun onBeforeconnect() {
        viewModel.loading.postValue(false)
    }

    override fun onNetworkUp() {
        viewModel.loading.postValue(true)
    }

    override fun onReconnect() {
        BaseChatViewModel.requestWithAuthToken(
            SessionReconnectLambda(viewModel, startTime, session)
        )
        viewModel.loading.postValue(true)
    }

    /**
     * Used only by onReconnect; it makes the same fetchMessages call as SessionConnectLambda, with
     * 50 as the last argument.
     */
    private class SessionReconnectLambda(
        private val viewModel: LiveChatViewModel,
        private val startTime: Long,
        private val session: ZDGCSessionEntity
    ) : Function1<HashMap<String, Any>, Unit> {

        override fun invoke(input: HashMap<String, Any>) {
            viewModel.fetchMessages(session, input, startTime, 50)
        }
    }
}
