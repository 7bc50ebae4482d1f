/*
 * Supplies ChatViewModel instances, built with the session id, new-session flag, org id and both
 * data stores, to ViewModelProvider.
 */
package com.zoho.gc.livechat.asService

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zoho.desk.conversation.chat.database.ZDChatLocalDataStore
import com.zoho.gc.livechat.database.SessionRepository

class ChatViewModelFactory(
    private val id: String,
    private val newSession: Boolean,
    private val integOrgId: String,
    private val localDataSource: SessionRepository,
    private val chatZDChatLocalDataSource: ZDChatLocalDataStore
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any requested class that ChatViewModel can be assigned to gets a new ChatViewModel.
        // Every other class throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(ChatViewModel::class.java)) {
            return ChatViewModel(id, newSession, integOrgId, localDataSource, chatZDChatLocalDataSource) as T
        }

        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
