/*
 * Turns server chat records (ZDGCChat) into ZDChat and ZDMessage entries one at a time, storing
 * each through the view model before wrapping it for display. Stored rows for incoming messages
 * replace a dummy placeholder chat instead of being inserted. An 800 ms pause follows each
 * message. A conversation-ended external event posts an end-chat action. The shared message list
 * is posted to messagesLiveData once at the end, even when nothing was converted.
 */
package com.zoho.gc.livechat.asService

import com.google.gson.Gson
import com.zoho.desk.conversation.pojo.ZDActorInfo
import com.zoho.desk.conversation.pojo.ZDAttachment
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.livechat.pojo.ZDGCChat
import com.zoho.gc.livechat.util.LiveChatUtil
import com.zoho.gc.livechat.util.ZDGCEndChat
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Reads data[0] through data[sentCount - 1], so data needs at least sentCount entries. messageList
 * is appended to in place and is the same list that gets posted.
 */
suspend fun ChatViewModel.ChatMessagesLoader(
    sentCount: Int,
    data: ArrayList<ZDGCChat>,
    appId: String,
    viewModel: ChatViewModel,
    isNew: Boolean,
    dummyChat: ZDChat,
    messageList: ArrayList<ZDMessage>
) {
    val messages = messageList
    val gson = Gson()
    // A zero or negative sentCount skips the loop, and messageList is posted unchanged.
    if (sentCount > 0) {
        var sendingMessageCount = 0
        do {
            val chat = data[sendingMessageCount]
            val obj = ZDChat()
            obj.appId = appId
            obj.message = chat.message
            obj.messageId = chat.messageId
            obj.createdTime = chat.createdTime
            obj.direction = chat.direction
            // Only the first meta entry sets the selection, skip, rating or ticket flags, but the
            // whole meta list is serialized into obj.meta. A chat with no meta stays clickable.
            if (chat.meta.isNotEmpty()) {
                val meta = chat.meta[0]

                if (meta.name == "GC_SELECTED") {
                    obj.value = meta.value
                    obj.skipped = false
                    obj.clickable = false
                } else if (meta.name == "GC_SKIPPED") {
                    obj.skipped = true
                    obj.clickable = false
                } else if (meta.name == "REACTION") {
                    obj.rated = true
                    // The reaction value must be an integer string, otherwise parseInt throws
                    // NumberFormatException and ends the loop.
                    obj.rating = Integer.parseInt(meta.value)
                } else if (meta.name == "BOT_REPLY_STATUS" && meta.value == "NO_ANSWER") {
                    if (chat.message != "Can you please elaborate your query ?")
                        obj.showSubmitTicket = true
                }
                obj.meta = gson.toJson(chat.meta)
            } else {
                obj.clickable = true
            }
            obj.type = chat.type
            // These checks run in order, and each non-empty part overwrites the previous one, so
            // the last non-empty part wins. For example, when both text and action have entries,
            // typeObject ends up as the action.
            if (chat.text.size() > 0)
                obj.typeObject = chat.text.toString()
            if (chat.info.size() > 0)
                obj.typeObject = Gson().toJson(chat.info)
            if (chat.externalInfo.size() > 0)
                obj.typeObject = gson.toJson(chat.externalInfo)
            if (chat.layout.size() > 0)
                obj.typeObject = chat.layout.toString()
            if (chat.action.size() > 0)
                obj.typeObject = chat.action.toString()

            obj.sessionId = viewModel.sessionId
            obj.submitted = false

            val actorInfo = ZDActorInfo()
            actorInfo.id = chat.actor.id
            actorInfo.name = chat.actor.name
            actorInfo.type = chat.actor.type
            actorInfo.service = chat.actor.service
            actorInfo.photoUrl = chat.actor.photoUrl
            obj.actorInfo = actorInfo

            // An attachment is copied into a new ZDAttachment only when the record has one.
            // Otherwise obj.attachment is left as constructed.
            chat.attachment?.let {
                val attachment = ZDAttachment()
                attachment.url = chat.attachment?.url
                attachment.id = chat.attachment?.id
                attachment.createdTime = chat.attachment?.createdTime
                attachment.type = chat.attachment?.type
                attachment.name = chat.attachment?.name
                attachment.size = chat.attachment?.size
                obj.attachment = attachment
            }

            val layoutInfo = chat.layout

            // Layout details are parsed from the layout's string form for every message, including
            // ones whose layout is empty.
            val layoutList = LiveChatUtil.helper.parseLayoutDetails(obj, layoutInfo.toString())
            // For a new conversation every message is inserted. Otherwise outgoing messages are
            // inserted, and incoming ones take the dummy chat's index and replace it by its
            // messageId. Any other direction is stored nowhere but still appears in the posted
            // list.
            if (!isNew) {
                if (obj.direction == "out") {
                    viewModel.insertChatWithLayouts(obj, layoutList)
                } else if (obj.direction == "in") {
                    obj.index = dummyChat.index
                    viewModel.sendDummyMessage(dummyChat.messageId, obj, layoutList)
                }
            } else {
                viewModel.insertChatWithLayouts(obj, layoutList)
            }
            // Suspends after every message, so three messages take at least 2.4 seconds before the
            // list is posted.
            delay(800)
            if (!obj.typeObject.isNullOrEmpty()) {
                val jsonObject = JSONObject(obj.typeObject)
                // typeObject must parse as a JSON object here, or JSONObject throws. For the
                // conversation-ended event, only the first configured action chooses the end-chat
                // value, and nothing is posted when no actions are configured.
                if (obj.type == "EXTERNAL_INFO" && jsonObject.has("action") && jsonObject.getString("action") == "GC_CONVERSATION_ENDED") {
                    if (viewModel.info.properties.actions.isNotEmpty()) {
                        when (viewModel.info.properties.actions.first().action) {
                            "restartConversation" -> viewModel.endChatLiveData.postValue(ZDGCEndChat.RESTART)
                            "deleteConversation" -> viewModel.endChatLiveData.postValue(ZDGCEndChat.DELETE)
                            "endConversation" -> viewModel.endChatLiveData.postValue(ZDGCEndChat.END)
                            else -> viewModel.endChatLiveData.postValue(ZDGCEndChat.DEFAULT)
                        }
                    }
                }
            }
            // Each converted chat is paired with its parsed layouts for the UI list.
            val message2 = ZDMessage()
            message2.chat = obj
            message2.layouts = layoutList
            messages.add(message2)
            sendingMessageCount++
        } while (sendingMessageCount < sentCount)
    }
    // postValue lets this suspend function post from a background thread.
    viewModel.messagesLiveData.postValue(messages)
}
