/*
 * Shows a tappable "More Conversation" row for a MessageItem.SyncMessage and asks the listener to
 * load another page when it is tapped. The label starts with the item's time value, and the click
 * passes the message's chat index to goForPage.
 */
package com.zoho.desk.conversation.chat.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.gc.gc_base.ZDThemeUtil

class MoreConversationHolder(view: View, listener: ChatHelperInterface) :
    RecyclerView.ViewHolder(view) {
    var helper = listener
    private val syncView = itemView.findViewById<TextView>(R.id.sync_view)

    fun bindMoreConversation(messageModel: MessageItem.SyncMessage) {
        // time is printed with toString(), so a time of 5 gives "5 More Conversation".
        syncView.text = messageModel.time.toString() + " More Conversation"
        val type = syncView
        type.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
        itemView.setOnClickListener {
            onMoreClick(
                this, messageModel, it
            )
        }
    }

    companion object {
        fun onMoreClick(
            holder: MoreConversationHolder,
            messageModel: MessageItem.SyncMessage,
            view: View
        ) {
            // The page requested is the chat index of the model captured when the row was bound.
            holder.helper.goForPage((messageModel.message.chat.index).toLong())
        }
    }
}
