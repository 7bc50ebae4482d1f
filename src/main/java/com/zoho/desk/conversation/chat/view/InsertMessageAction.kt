/*
 * Packages chats and their layout details into a () -> Unit that passes both lists to
 * chatDao.insertMessage in one call.
 */
package com.zoho.desk.conversation.chat.view

import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail

internal class InsertMessageAction(
    private val viewModel: ChatViewModel,
    private val chats: List<ZDChat>,
    private val layoutDetails: List<ZDLayoutDetail>
) : () -> Unit {
    override fun invoke() {
        // Perform the database operation
        viewModel.chatDao.insertMessage(chats,layoutDetails)
    }
}
