/*
 * Sends one chat through the fragment's viewModel4 once the map arrives, wrapping the chat text in
 * a body map.
 */
package com.zoho.gc.livechat.asap

import com.zoho.desk.conversation.pojo.ZDChat

internal class ChatMessageLambda(
    private val chat: ZDChat,
    private val chatFragment: AsapChatFragment
) : Function1<HashMap<String, Any>, Unit> {

    override fun invoke(input: HashMap<String, Any>) {
        val chatMessageBody = hashMapOf<String, Any>(
            "message" to (chat.value ?: "")
        )
        chatFragment.viewModel4?.sendChat(chat, chatMessageBody, input)
    }
}
