/*
 * Wraps a chat insertion as a no-argument function: each call launches a coroutine in the view
 * model's scope on the IO dispatcher, which builds an InsertMessageTransactionAction from the
 * stored chats and layout details.
 */
package com.zoho.desk.conversation.chat.view

import androidx.lifecycle.viewModelScope
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChatUpdateLauncher constructor(private val viewModel: ChatViewModel,
                                     private val chat: ZDChat,
                                     private val otherChat: ZDChat,
                                     private val layoutDetails: List<ZDLayoutDetail>) : () -> Unit {

    override fun invoke() {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            InsertMessageTransactionAction(viewModel, chat, otherChat, layoutDetails)
        }
    }

}
