package com.zoho.desk.conversation.chat.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.util.ZDDateUtil
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum

/**
 * Base view holder for chat messages.
 * Inherits from ErrorViewHolder to provide error handling capabilities.
 */
 abstract class MessageViewHolder(view: View, val listener: ChatHelperInterface) : ErrorViewHolder(view) {
    /**
     * This is set by bind or bindWithPayloads before any content method runs. Reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var messageModel: MessageItem

    private val senderName: TextView = itemView.findViewById(R.id.sender_name)
    private val dateText: TextView = itemView.findViewById(R.id.date)
    private val actorPicture: ImageView = itemView.findViewById(R.id.actor_picture)
    open val container: ViewGroup = itemView.findViewById(R.id.container)

    /**
     * Binds the message data to the UI components.
     * Binds the content, header and error state.
     */
    fun bind(messageModel: MessageItem) {
        this.messageModel = messageModel

        // Update clickability based on message status
        messageModel.message.chat.apply {
            // This changes the shared chat model. Because it is an AND, once isClickable is false
            // it stays false on later binds, and only the bottom item of a group keeps it.
            isClickable = isClickable && messageModel.isBottom
        }
        // Bind main content and UI elements
        bindContent()
        bindHeader()
        bindError()
    }

    /**
     * Payloads are ignored. A partial update calls refreshContent in place of bindContent and then
     * rebinds the header and error.
     */
    fun bindWithPayloads(payloads:MutableList<Any>,messageModel: MessageItem) {
        this.messageModel = messageModel

        messageModel.message.chat.apply {
            isClickable = isClickable && messageModel.isBottom
        }
        // Bind content
            refreshContent()
        bindHeader()
        bindError()
    }

    /**
     * Abstract method for subclasses to implement their content-specific binding logic.
     */
    abstract fun bindContent()

    fun bindHeader() {
            val chat = messageModel.message.chat
            // The sender name appears only on the top item of a group. The picture and time appear
            // on the bottom item or on skipped messages.
            senderName.visibility = if (messageModel.isTop) View.VISIBLE else View.GONE
            senderName.text = chat.actorInfo.name
            senderName.setTextColor(
                ZDThemeUtil.getColor(ZDColorEnum.HINT)
            )
            actorPicture.visibility =
                if (messageModel.isBottom || chat.isSkipped()) View.VISIBLE else View.GONE
            // Glide loads only a non-null, non-empty photo URL; otherwise the picture is cleared.
            if (chat.actorInfo.photoUrl != null && chat.actorInfo.photoUrl.isNotEmpty()) {
                Glide.with(actorPicture).load(chat.actorInfo.photoUrl)
                    .into(actorPicture)
            } else {
                Glide.with(actorPicture).clear(actorPicture)
                actorPicture.setImageDrawable(null)
            }
            dateText.visibility =
                if (messageModel.isBottom || chat.isSkipped()) View.VISIBLE else View.GONE
            // With an empty messageId no time is shown. Otherwise the time uses a 12-hour format,
            // e.g. "03:07 PM".
            dateText.text =
                if (chat.messageId.isNotEmpty()) ZDDateUtil.convertMillisToString(
                    chat.createdTime,
                    "hh:mm a"
                ) else ""
            dateText.setTextColor(
                ZDThemeUtil.getColor(ZDColorEnum.HINT)
            )
    }

    abstract fun refreshContent()
    /**
     * Handles error state display for failed messages.
     * Shows the error message and, for skipped messages, opens the options bottom sheet on click.
     */
    fun bindError() {
        val chat = messageModel.message.chat
            // Skipped error messages get a clickable error that opens the options sheet. Clickable
            // error messages only show the text.
            if (chat.status == "ERROR" && chat.isSkipped()) {
                val inflater = LayoutInflater.from(itemView.context)
                errorText.visibility = View.VISIBLE
                errorText.text = chat.errorMessage

                // Set up error click to show contextual menu
                errorText.setOnClickListener{
                    // Get current message state
                    var messageModel = messageModel
                    // Show error options bottom sheet using ZDUIUtil
                    ZDUIUtil.openBottomSheet(
                        messageModel,
                        inflater,
                        container,
                        listener,
                        true
                    )
                }
                errorText.setTextColor(
                    ZDThemeUtil.getColor(ZDColorEnum.ERROR_COLOR)
                )
            }
            // Handle clickable error state
            else if (chat.status == "ERROR" && chat.isClickable) {
                errorText.visibility = View.VISIBLE
                errorText.text = chat.errorMessage
                errorText.setTextColor(
                    ZDThemeUtil.getColor(ZDColorEnum.ERROR_COLOR)
                )
            }

            // Hide error text otherwise
            else {
                errorText.visibility = View.GONE
            }
    }
}
