package com.zoho.desk.conversation.map

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChatMessageViewModel(private val chatDb: ZDChatDb) : ViewModel() {

    @JvmField
    var messageLiveData = MutableLiveData<ZDMessage>()


    fun saveChat(chat: ZDChat) {
        viewModelScope.launch(Dispatchers.IO) {
            chatDb.chatDao().insert(chat)
        }
    }

    /**
     * A null dialogId does nothing.
     */
    fun loadMessageDetail(dialogId: String?) {
        if (dialogId != null) {
            viewModelScope.launch(Dispatchers.IO) {
                // The subscription is not kept, so it posts again for every later emission.
                chatDb.chatDao().getMessageDetail(dialogId).subscribe {
                    postFirstMessage(it)
                }
            }
        }
    }

    /**
     * Expects a non-empty list and posts only its first message.
     */
    private fun postFirstMessage(messageList: List<ZDMessage>) =
        viewModelScope.launch(Dispatchers.Main) {
            messageLiveData.postValue(
                messageList[0]
            )
        }
}
