/*
 * Loads the stored messages for the current sessionId and app id, copies them into a new list, and
 * posts that list.
 */
package com.zoho.gc.livechat.asService

import com.zoho.desk.conversation.pojo.ZDMessage

fun ChatViewModel.MessageListLoader() {
    val messages: List<ZDMessage> =
        chatLocalDataStore.getMessageList(sessionId, getId())

    val resultMessages = arrayListOf<ZDMessage>().apply {
        addAll(messages)
    }
    messagesLiveData.postValue(resultMessages)
}
