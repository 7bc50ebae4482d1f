/*
 * Renders one file-upload column in a chat message: an accepted-types hint, a preview thumbnail or
 * type icon, a progress bar and one action button whose role follows the upload state. Both bind
 * and applyColors end in bindAttachment. That method reads the "accept" field of the layout's JSON
 * content and the chat's value, then chooses between the upload, cancel and remove states. Button
 * clicks and the preview tap report back to the ChatHelperInterface through uploadAttachment with
 * a ZDAttachmentAction. The companion cancel and remove handlers hide the progress and preview
 * views before they report.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.graphics.PorterDuff
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ZDAttachmentAction
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import java.io.File
import org.json.JSONObject

internal class FileAttachmentViewHolder(
    val message: ZDMessage,
    view: View,
    val chatListener: ChatHelperInterface
) :
    RecyclerView.ViewHolder(view) {

    /**
     * The views are looked up once, when the holder is created, and reused on every rebind of the
     * recycled row.
     */
    private val previewImage = itemView.findViewById<ImageView>(R.id.preview_image)
    private val actionButton = itemView.findViewById<Button>(R.id.action_button)
    private val infoText = itemView.findViewById<TextView>(R.id.info)
    private val fileLayout = itemView.findViewById<ConstraintLayout>(R.id.file_layout_bg)
    private val progressBar = itemView.findViewById<ProgressBar>(R.id.attachmentProgress)

    internal fun bind(
        message: ZDMessage,
        layoutDetail: ZDLayoutDetail
    ) {
        bindAttachment(message, layoutDetail)
    }

    /**
     * Themes the container, preview, hint text and button, then rebinds using the message given to
     * the constructor rather than a message passed in.
     */
    internal fun applyColors(layoutDetail: ZDLayoutDetail) {
        // Strips the MIME type prefixes, e.g. "image/png,image/jpeg" becomes "png, .jpeg"
        val accept = (JSONObject(layoutDetail.content).getString("accept"))
            .replace("[a-zA-Z]+/".toRegex(), "")
            .replace(",".toRegex(), ", .")
        fileLayout.backgroundTintList =
            ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND))

        previewImage.backgroundTintList =
            ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR))

        infoText.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.HINT))
        infoText.text =
            ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.ACCEPTED_TYPE, accept)

        // The button background is built from the accent color, with 5f passed as the shape value
        // to ZDColorUtil.createBG.
        ZDColorUtil.createBG(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            actionButton,
            5f
        )
        actionButton.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ON_PRIMARY))

        bindAttachment(message, layoutDetail)
    }

    internal fun bindAttachment(message: ZDMessage, layoutDetail: ZDLayoutDetail) {
        val layout = message.chat
        val accept = JSONObject(layoutDetail.content).getString("accept")

        // This runs on every bind, so a clickable chat sends an ELSE action to the listener each
        // time the row is drawn, before any view is updated.
        if (layout.isClickable) {
            chatListener.uploadAttachment(accept, message, ZDAttachmentAction.ELSE)
        }

        // MULTIPLY blends the accent color with the drawable's own pixels, tinting the bar rather
        // than painting it flat.
        progressBar.progressDrawable.setColorFilter(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            PorterDuff.Mode.MULTIPLY
        )

        // The click listener is cleared when there is no URL, so a recycled row does not keep
        // opening the attachment of a previously bound message.
        if (layout.attachment.url.isNotEmpty()) {
            previewImage.visibility = View.VISIBLE
            previewImage.setOnClickListener {
                openAttachment(layout, this, it)
            }
        }
        else
            previewImage.setOnClickListener(null)

        // The button is enabled and clickable only while the chat is clickable; in that case it is
        // also set to GONE further down.
        actionButton.isClickable = message.chat.isClickable
        actionButton.isEnabled = message.chat.isClickable

        var label: String

        // The branches test the accept string in order, so a mixed value such as
        // "image/png,video/mp4" takes the image branch. Image and video load the URL with Glide
        // when one is present, while audio and all other types always show a fixed icon.
        when {
            accept.contains("image") -> {
                if (layout.attachment.url.isNotEmpty()) {
                    Glide.with(previewImage).load(layout.attachment.url).into(previewImage)
                } else {
                    previewImage.setImageResource(R.drawable.zd_file_image)
                }
                label = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_IMAGE)
            }
            accept.contains("video") -> {
                if (layout.attachment.url.isNotEmpty()) {
                    Glide.with(previewImage).load(layout.attachment.url).into(previewImage)
                } else {
                    previewImage.setImageResource(R.drawable.zd_file_video)
                }
                label = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_VIDEO)
            }
            accept.contains("audio") -> {
                previewImage.setImageResource(R.drawable.zd_file_music)
                label = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_AUDIO)
            }
            else -> {
                previewImage.setImageResource(R.drawable.zd_file)
                label = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.UPLOAD_FILE)
            }
        }

        // The value carries the upload state. An empty value means nothing is uploaded yet
        // (listener mode 0). A number from 0 to 100 is progress (mode 1, cancel). Any other value
        // longer than three characters offers removal (mode 2). Values such as "abc" or "150"
        // match no branch, so the type label stays and no new button listener is set.
        if (layout.isClickable) {
            when {
                layout.value.isEmpty() -> {
                    progressBar.visibility = View.GONE
                    previewImage.visibility = View.GONE
                    actionButton.setOnClickListener(AttachmentClickListener(this, accept, message, 0))
                }
                // For example, a value of "42" sets the bar to 42 and turns the button into
                // cancel. The early return keeps the type label chosen above from overwriting the
                // cancel text.
                layout.value.toIntOrNull() != null && layout.value.toInt() in 0..100 -> {
                    progressBar.progress = layout.value.toInt()
                    progressBar.visibility = View.VISIBLE
                    previewImage.visibility = View.VISIBLE
                    val _label = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CANCEL)
                    actionButton.setOnClickListener(AttachmentClickListener(this, accept, message, 1))
                    actionButton.visibility = if (layout.isClickable) View.VISIBLE else View.GONE
                    actionButton.text = _label
                    return
                }
                layout.value.length > 3 -> {
                    label = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.REMOVE)
                    progressBar.visibility = View.GONE
                    actionButton.setOnClickListener(AttachmentClickListener(this, accept, message, 2))
                }
            }
        } else {
            // Non-clickable rows always show the preview, and the button is hidden below.
            previewImage.visibility = View.VISIBLE
        }

        actionButton.visibility = if (layout.isClickable) View.VISIBLE else View.GONE
        actionButton.text = label
    }

    companion object {
        @JvmStatic
        fun onUploadClick(holder: FileAttachmentViewHolder, accept: String, message: ZDMessage, view: View) {
            holder.chatListener.uploadAttachment(accept, message, ZDAttachmentAction.UPLOAD)
        }

        /**
         * Cancel and remove hide the progress and preview views at once, before the listener acts,
         * so the row looks reset without waiting for a rebind.
         */
        @JvmStatic
        fun onCancelClick(holder: FileAttachmentViewHolder, accept: String, message: ZDMessage, view: View) {
            holder.progressBar.visibility = View.GONE
            holder.previewImage.visibility = View.GONE
            holder.chatListener.uploadAttachment(accept, message, ZDAttachmentAction.CANCEL)
        }

        @JvmStatic
        fun onRemoveClick(holder: FileAttachmentViewHolder, accept: String, message: ZDMessage, view: View) {
            holder.progressBar.visibility = View.GONE
            holder.previewImage.visibility = View.GONE
            holder.chatListener.uploadAttachment(accept, message, ZDAttachmentAction.REMOVE)
        }


        private fun openAttachment(
            chatLayout: ZDChat,
            holder: FileAttachmentViewHolder,
            view: View
        ) {
            // The attachment URL is treated as a file path and handed, with the chat, to
            // ZDUtil.openDetailView using the row's context.
            val file = File(chatLayout.attachment.url)
            ZDUtil.openDetailView(holder.itemView.context, file, chatLayout)
        }
    }
}
