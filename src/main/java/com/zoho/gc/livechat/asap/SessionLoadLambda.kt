/*
 * Fetches messages for the captured session with the map it receives, the captured start time and
 * 50 as the last argument.
 */
package com.zoho.gc.livechat.asap

import com.zoho.gc.livechat.database.ZDGCSessionEntity

internal class SessionLoadLambda(
    private val viewModel: LiveChatViewModel,
    private val startTime: Long,
    private val session: ZDGCSessionEntity
) : Function1<HashMap<String, Any>, Unit> {

    override fun invoke(input: HashMap<String, Any>) {
        viewModel.fetchMessages(session, input, startTime, 50)
    }
}
