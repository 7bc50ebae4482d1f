/*
 * Turns a loaded conversation into messages and posts them to the view model's messagesLiveData.
 */
package com.zoho.gc.livechat.asap

import com.zoho.gc.livechat.network.ResponseListener
import com.zoho.gc.livechat.pojo.ZDGCConversation
import retrofit2.Response

internal class ConversationLoadCallback(
    private val viewModel: LiveChatViewModel
) : ResponseListener<ZDGCConversation> {

    override fun onResponse(response: Response<ZDGCConversation>) {
        response.body()?.let {
            val chats = it.data
            // The data list is reversed in place before conversion, so messages are posted in the
            // opposite order to how they arrived.
            chats.reverse()
            viewModel.messagesLiveData.postValue(
                viewModel.convertChats(chats, viewModel.appId)
            )
        }
    }
}
