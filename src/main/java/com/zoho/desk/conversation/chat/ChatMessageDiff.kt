/*
 * Decides how a chat list item changed between two submissions of the list. MessageDiffCallback
 * matches items by chat index, then compares chat fields, layout selections and values, actor,
 * date and rating flags, and the item's top and bottom position. When the contents differ, it
 * builds a Bundle that names only the changed parts, so a bound holder can update in place. The
 * companion object keeps one stateless instance that any list adapter can reuse.
 */
package com.zoho.desk.conversation.chat

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.DiffUtil

class ChatMessageDiff {

    class MessageDiffCallback : DiffUtil.ItemCallback<MessageItem>() {
        override fun areItemsTheSame(oldItem: MessageItem, newItem: MessageItem): Boolean {
            // Identity is the chat index alone, so two items with the same index but different
            // message ids count as one item whose contents changed.
            return oldItem.message.chat.index == newItem.message.chat.index
        }

        override fun areContentsTheSame(oldItem: MessageItem, newItem: MessageItem): Boolean {
            val oldChat = oldItem.message
            val newChat = newItem.message

            val a = oldChat.chat
            val b = newChat.chat

            // The first mismatch returns false at once, so a later check runs only when every
            // earlier field is equal.
            if (a.messageId != b.messageId) return false
            if (a.status != b.status) return false
            if (a.createdTime != b.createdTime) return false
            if (a.message != b.message) return false
            if (a.errorMessage != b.errorMessage) return false
            if (a.isSubmitted != b.isSubmitted) return false
            if (a.value != b.value) return false
            if (a.isSubmitted != b.isSubmitted) return false
            if (a.isSkipped != b.isSkipped) return false
            if (a.isClickable != b.isClickable) return false
            if (a.attachment.url != b.attachment.url) return false
            if (a.attachment.name !=  b.attachment.name) return false

            val firstLayoutDetail = oldChat.layouts
            val secLayoutDetail = newChat.layouts

            // Layouts are compared position by position once the sizes match; for example, 3 old
            // and 3 new options that differ only in the second option's isSelected return false at
            // index 1.
            if (firstLayoutDetail.size != secLayoutDetail.size) return false
            for (i in 0 until firstLayoutDetail.size) {
                if (firstLayoutDetail[i].isSelected != secLayoutDetail[i].isSelected) {
                    Log.i(
                        "112233 Diff",
                        firstLayoutDetail[i].isSelected.toString() + " " + secLayoutDetail[i].isSelected.toString()
                    )
                    return false
                } else if (firstLayoutDetail[i].value != secLayoutDetail[i].value) return false
            }

            if (a.actorInfo.name != b.actorInfo.name) return false

            if (oldItem.message.isCanShowActor != newItem.message.isCanShowActor) return false

            if (oldItem.message.isCanShowDate != newItem.message.isCanShowDate) return false

            if (a.isRated != b.isRated) return false

            // isTop and isBottom belong to the item wrapper rather than the chat, so a change in
            // grouping caused by a neighbour also counts as a change.
            if (oldItem.isTop != newItem.isTop) return false
            if (oldItem.isBottom != newItem.isBottom) return false

            return true
        }

        /**
         * Runs only for items matched by index whose contents differ, and puts each changed field
         * under its own key with the new value.
         */
        override fun getChangePayload(oldItem: MessageItem, newItem: MessageItem): Any? {
            val oldChat = oldItem.message.chat
            val newChat = newItem.message.chat

            val oldLayoutDetail = oldItem.message.layouts
            val newLayoutDetail = newItem.message.layouts

            val payload = Bundle()

            if (oldChat.isClickable != newChat.isClickable) {
                payload.putBoolean("isClickable", newChat.isClickable)
            }

            if (oldChat.isSkipped != newChat.isSkipped) {
                payload.putBoolean("isSkipped", newChat.isClickable)
            }

            // A selection change is reported only as one itemSelection flag, and only when the
            // layout counts are equal; a change in layout count adds no key.
            if (oldLayoutDetail.size == newLayoutDetail.size) {
                for (i in 0 until oldLayoutDetail.size) {
                    if (oldLayoutDetail[i].isSelected != newLayoutDetail[i].isSelected) {
                        payload.putBoolean("itemSelection", true)
                        break
                    }
                }
            }

            if (oldChat.value != newChat.value) {
                payload.putString("value", newChat.value)
            }

            if (oldChat.message != newChat.message) {
                payload.putString("message", newChat.message)
            }

            if (oldChat.attachment.url != newChat.attachment.url) {
                payload.putString("attachmentUrl", newChat.attachment.url)
            }

            if (oldItem.isTop != newItem.isTop) {
                payload.putBoolean("isTop", newItem.isTop)
            }

            if (oldItem.isBottom != newItem.isBottom) {
                payload.putBoolean("isBottom", newItem.isBottom)
            }
            if(oldChat.status != newChat.status) {
                payload.putString("errorStatus",newChat.status)
            }
            if(oldChat.errorMessage != newChat.errorMessage) {
                payload.putString("errorMessage",newChat.errorMessage)
            }

            // An empty Bundle becomes null, so the item is fully rebound, for example when only
            // the actor name or createdTime changed.
            return if (payload.size() == 0) null else payload
        }

    }

    companion object {
        val callback = MessageDiffCallback()
    }

}
