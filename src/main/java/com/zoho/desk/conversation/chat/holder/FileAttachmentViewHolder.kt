package com.zoho.desk.conversation.chat.holder

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.ZDChatSDK
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.util.ZDColorUtil.BubbleType
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.chat.util.ZDUtil
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDResourceUtil.ZDResourceName
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.desk.filechooser.ZDFileChooserUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum

import java.io.File

/**
 * ViewHolder for file attachments in conversation messages.
 * Handles displaying file information, download progress, and user actions.
 */
class FileAttachmentViewHolder(
    view: View,
    listener: ChatHelperInterface,
) : AttachmentViewHolder(view, listener) {

    // File action buttons and UI elements
    private val downloadButton = itemView.findViewById<ImageView>(R.id.download)
    private val downloadLoader = itemView.findViewById<ProgressBar>(R.id.file_download_loader)
    private val previewButton = itemView.findViewById<TextView>(R.id.preview)
    private val fileSize = itemView.findViewById<TextView>(R.id.file_size)
    private val fileName = itemView.findViewById<TextView>(R.id.file_name)
    private val holderLayout = itemView.findViewById<ConstraintLayout>(R.id.holder)

    /**
     * Binds the file attachment data to the UI components.
     * Sets up file information display and bubble styling.
     */
    override fun bindContent() {
        val message = messageModel.message
        val chat = message.chat
        val attachment = chat.attachment

        // Apply theme colors to all UI elements
        downloadButton.imageTintList = ZDUIUtil.getTintColorList(
            ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT)
        )
        fileName.setTextColor(
            ZDThemeUtil.getColor(ZDColorEnum.TEXT_COLOR_PRIMARY)
        )
        previewButton.text = ZDResourceUtil.renderLabel(ZDResourceName.PREVIEW)
        previewButton.setTextColor(
            ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT)
        )
        fileSize.setTextColor(
            ZDThemeUtil.getColor(ZDColorEnum.HINT)
        )
        dateView.setTextColor(
            ZDThemeUtil.getColor(ZDColorEnum.HINT)
        )
        // Set card background using theme color
        ZDColorUtil.createCardBgColor(
            ZDThemeUtil.getColor(ZDColorEnum.WINDOW_BACKGROUND),
            holderLayout
        )

        // Display file information
        fileName.text = messageModel.message.chat.attachment.name

        // Display file size if available
        if (attachment.size.isNotEmpty()) {
            // The size must be a decimal byte count, because toLong throws on any other text.
            fileSize.text = "${ZDUtil.bytesToMb(attachment.size.toLong())} . "
        }

        // Apply bubble styling based on position
        if (chat.type == "ATTACHMENT") {
            // The four isTop/isBottom combinations pick the bubble shape: neither gives MIDDLE,
            // both gives FULL, only top gives TOP, and only bottom gives BOTTOM.
            if (!messageModel.isTop && !messageModel.isBottom) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT),
                    container, BubbleType.MIDDLE, chat.direction
                )
            } else if (messageModel.isTop && messageModel.isBottom) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT),
                    container, BubbleType.FULL,
                    chat.direction
                )
            } else if (messageModel.isTop) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT),
                    container, BubbleType.TOP,
                    chat.direction
                )
            } else if (messageModel.isBottom) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT),
                    container, BubbleType.BOTTOM,
                    chat.direction
                )
            }

            // Check file state and update UI accordingly
            updateDownloadState(messageModel)
        }
    }

    /**
     * Updates the UI based on whether the file exists locally.
     * Shows download progress or available actions.
     */
    fun updateDownloadState(messageModel: MessageItem){
        val message = messageModel.message
        val chat = message.chat
        // Generate local file path
        val file = attachmentFile("${chat.messageId}" + "_" + chat.attachment.name)

        // Trigger download if needed
        if (!file.exists() && ZDChatSDK.autoDownload) {
            // This runs on every bind while the file is missing and auto-download is on, so
            // rebinding can request the same download again.
            onDownloadAttachment()
        }

        // Update UI based on file existence
        if (!file.exists() && ZDChatSDK.autoDownload) {
            downloadLoader.visibility = View.VISIBLE
            downloadButton.visibility = View.GONE
            previewButton.isEnabled = false
        } else {
            downloadLoader.visibility = View.INVISIBLE
            downloadButton.visibility = View.VISIBLE
            previewButton.isEnabled = file.exists()
        }

        // Set click listeners
        downloadButton.setOnClickListener {
            onDownloadClick(this, file, it)
        }
        itemView.setOnClickListener {
            openFile(this, file, it)
        }
    }

    /**
     * Resolves the local file for an attachment inside the attachments folder.
     */
    private fun attachmentFile(fileName: String): File {
        val folder = File(
            itemView.context.filesDir.absolutePath +
                    "/" + com.zoho.desk.conversation.util.ZDUtil.attachmentsFolder
        )
        val file = File(folder, fileName)
        // The separator is appended so a sibling folder that only shares the prefix is not
        // accepted. A name that resolves outside the folder, e.g. "7_../../x", falls back to its
        // last segment "x" inside the folder.
        return if (file.canonicalPath.startsWith(folder.canonicalPath + File.separator)) {
            file
        } else {
            File(folder, File(fileName).name)
        }
    }

    /**
     * Handles download button clicks.
     * Triggers file download if not already in progress or completed.
     */
    fun onDownloadClick(
        holder: FileAttachmentViewHolder,
        file: File,
        view: View
    ) {
        val downloadButton = holder.downloadButton
        // Only download if not already in progress or completed
        if (downloadButton.tag == null && !file.exists()) {
            val downloadLoader = holder.downloadLoader
            downloadLoader.visibility = View.VISIBLE
            downloadButton.visibility = View.GONE
            onDownloadAttachment()
        } else {
            holder.downloadLoader.visibility = View.INVISIBLE
        }
    }

    /**
     * Opens the downloaded file.
     */
    fun openFile(
        holder: FileAttachmentViewHolder,
        file: File,
        view: View
    ) {
        try {
            // Open file with appropriate app using ZDFileChooserUtil
            if (holder.previewButton.isEnabled  && file.exists()) {
                ZDFileChooserUtil.openIntentChooser(
                    view.context,
                    file
                )
            }
        } catch (e: Exception) {
            // Failures to open the file are swallowed, and the user gets no feedback.
            e.message
        }
    }


    /**
     * Refreshes the download state display.
     * Updates only the file status.
     */
    override fun rebind() {
        // This refreshes only the loader, buttons and click targets. Colours, name and size keep
        // their earlier values.
        updateDownloadState(messageModel)
    }

}
