/*
 * Saves chats and loads a dialog's message detail from the chat database. saveChat inserts on the
 * IO dispatcher. loadMessageDetail subscribes to the DAO's message-detail stream and posts the
 * first message of each emission to messageLiveData. Only one subscription is held: a reload
 * disposes the previous one, and onCleared disposes the last.
 */
package com.zoho.desk.conversation.map

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDMessage
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChatMessageViewModel(private val chatDb: ZDChatDb) : ViewModel() {

    @JvmField
    var messageLiveData = MutableLiveData<ZDMessage>()

    /**
     * Volatile because it is written inside IO coroutines and read again in onCleared.
     */
    @Volatile
    private var messageDetailSubscription: Disposable? = null


    fun saveChat(chat: ZDChat) {
        viewModelScope.launch(Dispatchers.IO) {
            chatDb.chatDao().insert(chat)
        }
    }

    fun loadMessageDetail(dialogId: String?) {
        // A null id loads nothing and leaves any current subscription running.
        if (dialogId != null) {
            viewModelScope.launch(Dispatchers.IO) {
                // The subscription is kept so it can be released on reload or when cleared.
                messageDetailSubscription?.dispose()
                messageDetailSubscription = chatDb.chatDao().getMessageDetail(dialogId).subscribe {
                    postFirstMessage(it)
                }
            }
        }
    }

    /**
     * Posts only the first message of the list, if there is one.
     */
    private fun postFirstMessage(messageList: List<ZDMessage>) =
        viewModelScope.launch(Dispatchers.Main) {
            // An empty list posts nothing, so observers keep the last message.
            messageList.firstOrNull()?.let {
                messageLiveData.postValue(
                    it
                )
            }
        }

    override fun onCleared() {
        messageDetailSubscription?.dispose()
        messageDetailSubscription = null
        super.onCleared()
    }
}
