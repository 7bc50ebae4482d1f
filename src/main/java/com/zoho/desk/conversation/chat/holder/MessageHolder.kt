/*
 * Base for chat message holders: it holds the shared container, date and name views and the bound
 * MessageItem, and subclasses supply bindContent and rebind. bindMessage is the full path:
 * content, a "You" label in hint color, the date, then the error state. bindMessageWithPayloads is
 * the partial path, which calls rebind and leaves the name alone. messageModel must be set by one
 * of these two before showErrorState or openInfoSheet reads it.
 */
package com.zoho.desk.conversation.chat.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.ZDThemeUtil

abstract class MessageHolder(view: View, val listener: ChatHelperInterface) :
    ErrorViewHolder(view) {
    val container: ViewGroup = itemView.findViewById(R.id.container)
    /**
     * Both bind methods assign this first, because subclasses read it inside bindContent and
     * rebind.
     */
    lateinit var messageModel: MessageItem
    val dateView: TextView = itemView.findViewById(R.id.date)
    private val nameView: TextView = itemView.findViewById(R.id.name)

    abstract fun bindContent()
    abstract fun rebind()

    fun bindMessage(message: MessageItem) {
        messageModel = message
        val zdMessage = message.message
        val zdChat = zdMessage.chat
        bindContent()
        nameView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.HINT))
        nameView.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.YOU)

        ZDUIUtil.setDate(dateView, zdChat)

        showErrorState()
    }

    fun bindMessageWithPayloads(payloads: MutableList<Any>, message: MessageItem) {
        messageModel = message
        val zdMessage = message.message
        val zdChat = zdMessage.chat
        rebind()
        ZDUIUtil.setDate(dateView, zdChat)
        showErrorState()
    }

    fun showErrorState() {
        val inflater = LayoutInflater.from(itemView.context)
        val zdChat = messageModel.message.chat
        // Only a status of exactly "ERROR" shows the error text; any other status, including null,
        // sets it to GONE so it takes no space.
        if (zdChat.getStatus() == "ERROR") {
            errorText.visibility = View.VISIBLE
            errorText.text = zdChat.getErrorMessage()
            // A tap opens a bottom sheet for this message, anchored on the container, and passes
            // the holder's listener through.
            errorText.setOnClickListener { openInfoSheet(this,inflater, it) }
        } else {
            errorText.visibility = View.GONE
        }
    }

    companion object {
        @JvmStatic
        fun openInfoSheet(holder: MessageHolder, inflater: LayoutInflater, view: View) {
            val message = holder.messageModel
            ZDUIUtil.openBottomSheet(message, inflater, holder.container, holder.listener, true)
        }
    }

}
