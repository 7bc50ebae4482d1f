package com.zoho.desk.conversation.chat.holder

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.ZDChatSDK
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.util.ZDColorUtil.BubbleType
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.desk.filechooser.ZDFileChooserDetailedPreviewActivity
import com.zoho.desk.filechooser.ZDFileChooserImagePreviewActivity
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum

import java.io.File

/**
 * Base ViewHolder for attachment messages.
 * Downloads attachments when auto-download is enabled and displays previews.
 */
abstract class AttachmentViewHolder2(view: View, listener: ChatHelperInterface) : MessageViewHolder(view, listener) {

    // Attachment type indicator and description text
    private val fileTypeIcon = itemView.findViewById<ImageView>(R.id.file_type)
    private val description: TextView = itemView.findViewById(R.id.description)

    /**
     * Binds the attachment data and initiates auto-download.
     * Sets up file preview and handles download if needed.
     */
    override fun bindContent() {
        // The background is cleared first because bindAttachment only draws a bubble for
        // "ATTACHMENT" chats. For any other type it stays empty.
        container.background = null

        // Bind icon, bubble styling and file state
        bindAttachment(messageModel)
    }

    /**
     * Binds the attachment data to the UI components.
     * Sets the appropriate icon based on file type and configures the description.
     */
    fun bindAttachment(messageModel: MessageItem) {

            val message = messageModel.message
            val chat = message.chat
            val layouts = message.layouts
            val attachment = message.chat.attachment
            // Set icon based on file type
            when {
                // The checks run in order and the first substring found picks the icon. Types
                // matching none of them do not set an icon here.
                attachment.type.contains("audio") -> fileTypeIcon.setImageResource(R.drawable.zd_attachment_audio_type)
                attachment.type.contains("video") -> fileTypeIcon.setImageResource(R.drawable.zd_attachment_video_type)
                attachment.type.contains("image") -> fileTypeIcon.setImageResource(R.drawable.zd_attachment_image_type)
            }

            // Apply bubble styling based on position
            if (chat.type == "ATTACHMENT") {
                // The left-bubble colour is used for every position, and the side comes only from
                // chat.direction.
                if (!messageModel.isTop && !messageModel.isBottom) {
                    ViewStyleUtil.applyBubbleBackground(
                        ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR),
                        container,
                        BubbleType.MIDDLE,
                        chat.direction
                    )
                } else if (messageModel.isTop && messageModel.isBottom) {
                    ViewStyleUtil.applyBubbleBackground(
                        ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR),
                        container,
                        BubbleType.FULL,
                        chat.direction
                    )
                } else if (messageModel.isTop) {
                    ViewStyleUtil.applyBubbleBackground(
                        ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR),
                        container,
                        BubbleType.TOP,
                        chat.direction
                    )
                } else if (messageModel.isBottom) {
                    ViewStyleUtil.applyBubbleBackground(
                        ZDThemeUtil.getColor(ZDColorEnum.LEFT_BUBBLE_COLOR),
                        container,
                        BubbleType.BOTTOM,
                        chat.direction
                    )
                }

                // Auto-download logic
                val currentChat = messageModel.message.chat
                // This uses the same "<messageId>_<name>" scheme as FileAttachmentViewHolder.
                val file = attachmentFile("${currentChat.messageId}" + "_" + currentChat.attachment.name)

                // Download attachment if not already downloaded and auto-download is enabled
                if (!file.exists() && ZDChatSDK.autoDownload) {
                    try {
                        // The listener gets a clone of the message, not the bound instance. If
                        // cloning fails, the download is skipped silently.
                        listener.downloadAttachment(
                            this.messageModel.message.clone(),
                            this.messageModel.message.chat.attachment.name
                        )
                    } catch (e: CloneNotSupportedException) {
                        // A message that cannot be cloned is not downloaded
                    }
                }

                // Display file and set up preview
                displayFile(file)

                // Show/hide description text
                description.apply {
                    // A message that is empty or only whitespace hides the description, but the
                    // text is still assigned.
                    visibility =
                        if (currentChat.message.trim().length == 0) View.GONE else View.VISIBLE
                    text = "“ " + currentChat.message
                }
                description.setTextColor(ZDThemeUtil.getColor(ZDColorEnum.TEXT_COLOR_PRIMARY))
            }
    }

    /**
     * Resolves the local file for an attachment inside the attachments folder.
     */
    private fun attachmentFile(fileName: String): File {
        val folder = File(
            itemView.context.filesDir.absolutePath +
                    "/" + ZDUtil.attachmentsFolder
        )
        val file = File(folder, fileName)
        // The separator keeps out sibling folders with the same prefix. Names that escape the
        // folder fall back to their last path segment.
        return if (file.canonicalPath.startsWith(folder.canonicalPath + File.separator)) {
            file
        } else {
            File(folder, File(fileName).name)
        }
    }

    // Abstract method for specific display logic in child classes
    abstract fun displayFile(file: File)

    /**
     * Unlike bindContent, this does not clear the container background before rebinding.
     */
    override fun refreshContent() {
        bindAttachment(messageModel)
    }

    /**
     * Opens the file in the image preview activity for images, otherwise in the detailed preview activity.
     */
    fun openPreview(context: Context, file: File, chat: ZDChat, downUrl: String?) {
        // Only image types open the image preview. Video, audio, unknown and null types all open
        // the detailed preview.
        val dir = when {
            chat.attachment.type?.contains("video") == true -> ZDFileChooserDetailedPreviewActivity::class.java
            chat.attachment.type?.contains("image") == true -> ZDFileChooserImagePreviewActivity::class.java
            chat.attachment.type?.contains("audio") == true -> ZDFileChooserDetailedPreviewActivity::class.java
            else -> ZDFileChooserDetailedPreviewActivity::class.java
        }
        val i = Intent(context, dir)
        // "path" carries the remote URL, which may be null. Only the name is taken from the local
        // file.
        i.putExtra("path", downUrl)
        i.putExtra("fileName", file.name)
        context.startActivity(i)
    }
}
