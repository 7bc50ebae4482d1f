/*
 * Builds a LiveChatViewModel for the ViewModelProvider, giving it the app id, the integration org
 * id, a fixed integration org type and both local data stores held by the factory.
 */
package com.zoho.gc.livechat.asap

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zoho.desk.conversation.chat.database.ZDChatLocalDataStore
import com.zoho.gc.livechat.database.SessionRepository

internal class ChatViewModelFactory(private val appId : String, val integOrgId : String, private val localDataSource: SessionRepository, val chatZDChatLocalDataSource: ZDChatLocalDataStore):
    ViewModelProvider.Factory {

    private val integOrgType = "ZOHO_DESK"
    @Suppress("kotlin:S6432")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is true for LiveChatViewModel and for any of its supertypes, so a
        // request for ViewModel itself also gets a LiveChatViewModel.
        if (modelClass.isAssignableFrom(LiveChatViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return LiveChatViewModel(appId, integOrgId, integOrgType, localDataSource, chatZDChatLocalDataSource) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
