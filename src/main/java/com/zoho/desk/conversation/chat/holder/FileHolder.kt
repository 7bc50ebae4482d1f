/*
 * Shows a file attachment as a card with its name, size, a preview label and a download icon, all
 * colored from ZDThemeUtil. displayFile, an override of AttachmentViewHolder2, sets the card's
 * click handler for a given local File, and updateFileInfo fills the text parts from the message's
 * attachment after both a full bind and a refresh. On tap the file opens in a detail view when it
 * exists on disk; otherwise a preview is opened with the attachment's URL.
 */
package com.zoho.desk.conversation.chat.holder

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import java.io.File

class FileHolder(view: View, listener: ChatHelperInterface) : AttachmentViewHolder2(view, listener) {

    private val previewView: TextView = itemView.findViewById(R.id.preview)
    private val downloadView = itemView.findViewById<ImageView>(R.id.download)
    private val fileSizeView = itemView.findViewById<TextView>(R.id.file_size)
    private val fileNameView = itemView.findViewById<TextView>(R.id.file_name)
    private val holderLayout = itemView.findViewById<ConstraintLayout>(R.id.holder)

    /**
     * Each call replaces the click listener, so a tap uses the latest File passed in, together
     * with the message read at this moment.
     */
    override fun displayFile(file: File) {
        val message = messageModel.message
        holderLayout.setOnClickListener {
            onFileClick(
                file,
                this,
                message,
                it
            )
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateFileInfo() {
        val type = messageModel.message.chat.attachment
        downloadView.imageTintList = ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
        fileNameView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        previewView.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.PREVIEW)
        previewView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
        fileSizeView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.HINT))
        fileNameView.text = messageModel.message.chat.attachment.name
        // An empty size string leaves the size text as it was; otherwise toLong() parses it,
        // throwing NumberFormatException on non-numeric text, and the result is followed by a " .
        // " separator.
        if (type.size.isNotEmpty()) {
            fileSizeView.text =
                com.zoho.desk.conversation.chat.util.ZDUtil.bytesToMb(type.size.toLong()) + " . "
        }
    }

    override fun refreshContent() {
        // Rebinds the attachment through the parent first, then updates the text fields.
        bindAttachment(messageModel)
        updateFileInfo()
    }

    override fun bindContent() {
        // The parent's bind runs first; updateFileInfo then sets the text and colors.
        super.bindContent()
        updateFileInfo()
    }

    companion object {
        /**
         * file.exists() chooses between opening the local copy with ZDUtil.openDetailView and
         * calling the holder's openPreview with the remote attachment URL.
         */
        fun onFileClick(file: File, holder: FileHolder, message: ZDMessage, view: View) {
            if (file.exists())
                ZDUtil.openDetailView(holder.itemView.context, file, message.chat)
            else {
                holder.openPreview(
                    holder.itemView.context,
                    file,
                    message.chat,
                    message.chat.attachment.url
                )
            }
        }
    }
}
