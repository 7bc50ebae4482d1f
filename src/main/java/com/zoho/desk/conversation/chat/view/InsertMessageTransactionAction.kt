/*
 * Holds a chat, the chat after it and layout details, and passes all three to
 * chatDao.insertMessageTransaction. Because invoke suspends, it needs a coroutine.
 */
package com.zoho.desk.conversation.chat.view

import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail

internal class InsertMessageTransactionAction (
    private val viewModel: ChatViewModel,
    private val chat: ZDChat,
    private val nextChat: ZDChat,
    private val layoutDetails: List<ZDLayoutDetail>
) {
    suspend operator fun invoke() {
        // Perform the database operation
        viewModel.chatDao.insertMessageTransaction(chat, nextChat,layoutDetails)
    }
}
