/*
 * Watches the local store for the last message of the view model's session and app, and posts the
 * head of each emitted list to lastMessage.
 */
package com.zoho.gc.livechat.asap

import androidx.lifecycle.viewModelScope
import com.zoho.desk.conversation.pojo.ZDMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LastMessageLoadCoroutine(
    private val viewModel: LiveChatViewModel
) {

    fun load() {
        // The subscription is released when the view model is cleared.
        val subscription = viewModel.chatLocalDataStore.getLastMessage(viewModel.sessionId, viewModel.appId)
            .subscribe { viewModel.postFirstMessage(it) }
        viewModel.addCloseable { subscription.dispose() }
    }

    companion object {

        private fun LiveChatViewModel.postFirstMessage(list: List<ZDMessage>) {
            // Each emission launches its own main-dispatcher coroutine in viewModelScope, so
            // nothing is posted after the view model is cleared.
            viewModelScope.launch(Dispatchers.Main) {
                // An empty list is skipped, so lastMessage keeps its previous value.
                if (list.isNotEmpty())
                    lastMessage.postValue(list.first())
            }
        }
    }
}
