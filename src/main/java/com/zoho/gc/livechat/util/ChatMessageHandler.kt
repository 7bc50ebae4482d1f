/*
 * Turns an incoming live-chat payload into a stored chat message and notifies a listener. The
 * nested message table is parsed into one ZDChat and its layout rows. Both are written to the
 * local store on the IO dispatcher, and only after that insert returns does the listener get a
 * ZDMessage built from the same objects.
 */
package com.zoho.gc.livechat.util

import com.zoho.desk.conversation.chat.database.ZDChatLocalDataStore
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.livechat.chatinterface.MessageListener
import java.util.ArrayList
import java.util.Hashtable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ChatMessageHandler {
    fun handleMessage(
        message: Hashtable<String, Any>,
        sessionId: String,
        chatLocalDataSource: ZDChatLocalDataStore,
        chatInterface: MessageListener
    ) {
        // Payloads with no message entry, or whose entry is not a Hashtable, are ignored without
        // any callback.
        if (message.containsKey("message") && message["message"] is Hashtable<*, *>) {
            val messageData: Hashtable<String, Any> = message["message"] as Hashtable<String, Any>
            val layout: Hashtable<String, Any>? =
                messageData.get("layout") as Hashtable<String, Any>?
            val chats = ArrayList<ZDChat>()
            // A missing appId becomes the string "null" here, because toString is called on the
            // nullable lookup result.
            val appId = message.get("appId").toString()
            val chat = LiveChatUtil.ChatHelper.parseChatMessage(messageData, sessionId, appId)
            chats.add(chat)
            val layouts = LiveChatUtil.ChatHelper.parseLayoutRows(layout, chat)

            CoroutineScope(Dispatchers.IO).launch {
                chatLocalDataSource.insertMessage(chats, layouts)
                val zdMessage = ZDMessage().apply {
                    this.chat = chat
                    this.layouts = layouts
                }
                chatInterface.onMessage(zdMessage)
            }
        }
    }
}
