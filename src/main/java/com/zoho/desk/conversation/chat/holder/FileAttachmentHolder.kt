/*
 * Shows a chat attachment bubble with a file-type icon and a rounded image preview, and opens the
 * attachment when the preview is tapped. bindContent clears the old preview, picks the icon from
 * the attachment type, shapes the bubble by the message's place in its group, and then calls
 * loadPreview. rebind goes straight to loadPreview, so a partial update keeps the preview that is
 * already shown. The local copy lives at filesDir/attachmentsFolder/messageId_name, and the
 * fileType tag stops repeated loadPreview calls from reloading the image. openAttachment opens
 * that local file when it exists and otherwise starts a preview activity with the attachment URL.
 */
package com.zoho.desk.conversation.chat.holder

import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.ZDChatSDK
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ImageLoader
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.desk.filechooser.ZDFileChooserDetailedPreviewActivity
import com.zoho.desk.filechooser.ZDFileChooserImagePreviewActivity
import com.zoho.gc.gc_base.ZDThemeUtil
import java.io.File

internal class FileAttachmentHolder(view: View, listener: ChatHelperInterface) :
    AttachmentViewHolder(view, listener) {
    private val preview: ImageView = itemView.findViewById(R.id.preview)
    private val fileType = itemView.findViewById<ImageView>(R.id.file_type)

    fun loadPreview(messageModel:MessageItem) {
        val message = messageModel.message

        val zdChat = message.chat

        // For example, message id 42 and name a.mp3 give <filesDir>/<attachmentsFolder>/42_a.mp3,
        // the same layout that VideoAttachmentHolder.loadVideo uses.
        val file = File(
            itemView.context.filesDir.absolutePath + "/" + ZDUtil.attachmentsFolder + "/" + zdChat.messageId + "_" + zdChat.getAttachment().getName()
        )

        preview.setOnClickListener { view: View ->
            openAttachment(
                file,
                this,
                message,
                view
            )
        }

        // With auto-download on, every loadPreview call that finds no local file asks the base
        // holder to download it.
        if (!file.exists() && ZDChatSDK.autoDownload) {
            onDownloadAttachment()
        }

        // A set tag means the preview has already been loaded.
        if (fileType.tag == null) {
            if (file.exists()) {
                fileType.tag = file.absolutePath
                ImageLoader.loadRoundedImage(preview, file.absolutePath)
            } else {
                // If the attachment's URL names a file that exists on the device, that file is
                // previewed instead.
                val audioFile = File(message.chat.getAttachment().getUrl())
                if (audioFile.exists()) {
                    fileType.tag = file.absolutePath
                    ImageLoader.loadRoundedImage(preview, audioFile.absolutePath)
                }
            }
        }
    }


    override fun bindContent() {
        val message = messageModel.message
        val zdChat = message.chat
        // Holders are recycled, so both resets are needed: without them a reused holder would keep
        // the previous image, and loadPreview's tag check would skip loading the new one.
        preview.setImageDrawable(null)
        fileType.tag = null
        // Types match by substring, so "audio/mpeg" picks the audio icon; a type that matches none
        // leaves the icon as it was.
        when {
            message.chat.getAttachment().getType()
                .contains("audio") -> fileType.setImageResource(R.drawable.zd_attachment_audio_type)

            message.chat.getAttachment().getType()
                .contains("video") -> fileType.setImageResource(R.drawable.zd_attachment_video_type)

            message.chat.getAttachment().getType()
                .contains("image") -> fileType.setImageResource(R.drawable.zd_attachment_image_type)
        }

        if (zdChat.getType() == "ATTACHMENT") {
            // Bubble shape follows the message's place in a group: MIDDLE when it is neither top
            // nor bottom, FULL when it is both, otherwise TOP or BOTTOM.
            if (!messageModel.isTop() && !messageModel.isBottom()) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
                    container,
                    ZDColorUtil.BubbleType.MIDDLE,
                    zdChat.getDirection()
                )
            } else if (messageModel.isTop() && messageModel.isBottom()) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
                    container,
                    ZDColorUtil.BubbleType.FULL,
                    zdChat.getDirection()
                )
            } else if (messageModel.isTop()) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
                    container,
                    ZDColorUtil.BubbleType.TOP,
                    zdChat.getDirection()
                )
            } else if (messageModel.isBottom()) {
                ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
                    container,
                    ZDColorUtil.BubbleType.BOTTOM,
                    zdChat.getDirection()
                )
            }
            loadPreview(messageModel)
        }
    }

    override fun rebind() {
        loadPreview(messageModel)
    }

    companion object {
        @JvmStatic
        fun openAttachment(file: File, holder: FileAttachmentHolder, message: ZDMessage, view: View) {
            val context = holder.itemView.context
            if (file.exists()) {
                ZDUtil.openDetailView(context, file, message.chat)
            } else {
                val url = message.chat.getAttachment().getUrl()
                val attachment = message.chat.getAttachment()
                var clazz: Class<*> = ZDFileChooserDetailedPreviewActivity::class.java
                // Every branch except image resolves to the detailed preview activity, and a null
                // type keeps that default.
                if (attachment.getType() != null) {
                    clazz = when {
                        attachment.getType().contains("video") -> ZDFileChooserDetailedPreviewActivity::class.java
                        attachment.getType().contains("image") -> ZDFileChooserImagePreviewActivity::class.java
                        attachment.getType().contains("audio") -> ZDFileChooserDetailedPreviewActivity::class.java
                        else -> ZDFileChooserDetailedPreviewActivity::class.java
                    }
                }
                val intent = Intent(context, clazz)
                // The activity receives the remote URL as "path" and the local name
                // (messageId_name) as "fileName".
                intent.putExtra("path", url)
                intent.putExtra("fileName", file.name)
                context.startActivity(intent)
            }
        }
    }
}
