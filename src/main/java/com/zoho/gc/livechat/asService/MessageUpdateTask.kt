/*
 * Wraps one stored-message update as a callable task. Any exception from the local store is
 * caught, so invoking the task never throws it to the caller.
 */
package com.zoho.gc.livechat.asService

import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail

class MessageUpdateTask(
    private val viewModel: ChatViewModel,
    private val sessionId: String,
    private val message: ZDChat,
    private val messageLayouts: List<ZDLayoutDetail>
) : Function0<Unit> {

    override fun invoke() {
        try {
            viewModel.chatLocalDataStore.updateMessage(sessionId, message, messageLayouts)
        } catch (e: Exception) {
            e.message
        }
    }
}
