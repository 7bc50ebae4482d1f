package com.zoho.desk.conversation.chat.holder

import android.view.View
import android.widget.ImageView

import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ImageLoader
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDUtil

import java.io.File

/**
 * Specialized ViewHolder for image attachments.
 * Displays image thumbnails and provides preview functionality.
 */
class ImageAttachmentViewHolder(view: View, listener: ChatHelperInterface) : AttachmentViewHolder2(view, listener) {

    companion object {
        /**
         * Handles click events on the image preview.
         * Opens the image in a full-screen preview if it exists locally.
         */
        @JvmStatic
        fun onPreviewClick(file: File, holder: ImageAttachmentViewHolder, message: ZDMessage, view: View) {
            // A local copy opens through openDetailView; without one, the preview is built from
            // the attachment URL.
            if (file.exists()) {
                // Open in detailed view if file exists locally
                ZDUtil.openDetailView(
                    holder.itemView.context,
                    file,
                    message.chat
                )
            } else {
                // Open preview using the provided URL and file info
                holder.openPreview(holder.itemView.context, file, message.chat, message.chat.attachment.url)
            }
        }
    }

    // UI element for displaying the image preview
    val previewImage: ImageView = itemView.findViewById(R.id.preview)

    /**
     * Displays the image file or placeholder.
     * Loads the image if it exists locally, otherwise sets up click listener for preview.
     */
    override fun displayFile(file: File) {
        val message = messageModel.message
        // Display image if it exists locally
        if (file.exists()) {
            previewImage.visibility = View.VISIBLE
            val path = file.absolutePath
            ImageLoader.loadRoundedImage(previewImage, path)
        }

        // Set up click listener for preview/fullscreen view
        previewImage.setOnClickListener { onPreviewClick(file, this, message, it) }
    }

    /**
     * Binds the image content and clears any previous image.
     */
    override fun bindContent() {
        // Clear previous image to avoid showing stale content
        previewImage.setImageDrawable(null)
        // The image is cleared before super so that the load started by displayFile is not
        // overwritten afterwards.
        super.bindContent()
    }
}
