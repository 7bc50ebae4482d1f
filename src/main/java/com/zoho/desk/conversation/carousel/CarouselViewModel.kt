package com.zoho.desk.conversation.carousel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Database work runs on the IO dispatcher inside viewModelScope, so it is cancelled when the
 * ViewModel is cleared.
 */
class CarouselViewModel(private val db: ZDChatDb) : ViewModel() {

    val messageLiveData = MutableLiveData<ZDMessage>()

    @JvmField
    var layoutsLiveData = MutableLiveData<ArrayList<ZDLayoutDetail>>()

    @JvmField
    var positionLiveData = MutableLiveData<Int>()

    @Volatile
    private var messageDetailSubscription: Disposable? = null

    fun loadMessageDetail(messageId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            // messageId must be non-null. Only the first entry of each emitted list is published,
            // if there is one. The subscription is kept so it can be released on reload or when
            // cleared.
            messageDetailSubscription?.dispose()
            messageDetailSubscription = db.chatDao().getMessageDetail(messageId!!).subscribe { messages ->
                // Publish the first matching message from the main dispatcher
                viewModelScope.launch(Dispatchers.Main) {
                    messages.firstOrNull()?.let { messageLiveData.postValue(it) }
                }
            }
        }
    }

    fun insertMessages(chats: ArrayList<ZDChat>, list: ArrayList<ZDLayoutDetail>) {
        viewModelScope.launch(Dispatchers.IO) {
            db.chatDao().insertMessage(chats, list)
        }
    }

    override fun onCleared() {
        messageDetailSubscription?.dispose()
        messageDetailSubscription = null
        super.onCleared()
    }
}
