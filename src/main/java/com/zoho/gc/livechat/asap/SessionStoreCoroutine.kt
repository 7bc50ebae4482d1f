/*
 * Fetches messages for the given session inside an auth-token request, passing 5 as the last
 * argument where the other session lambdas pass 50.
 */
package com.zoho.gc.livechat.asap

import com.zoho.gc.livechat.BaseChatViewModel
import com.zoho.gc.livechat.database.ZDGCSessionEntity
import java.util.HashMap

internal class SessionStoreCoroutine(
    private val viewModel: LiveChatViewModel,
    private val session: ZDGCSessionEntity,
    private val startTime: Long
) {

    fun store() {
        // The fetch runs inside the lambda, when requestWithAuthToken invokes it with a map.
        BaseChatViewModel.requestWithAuthToken(SessionStoreLambda(viewModel, startTime, session))
    }

    private class SessionStoreLambda(
        private val viewModel: LiveChatViewModel,
        private val startTime: Long,
        private val session: ZDGCSessionEntity
    ) : Function1<HashMap<String, Any>, Unit> {

        override fun invoke(input: HashMap<String, Any>) {
            viewModel.fetchMessages(session, input, startTime, 5)
        }
    }
}
