/*
 * Binds one attachment choice inside a chat message: a thumbnail or type icon for video, image or
 * audio content, a radio button or check box showing whether the choice is selected, and a
 * tappable row that opens a detail view. bindCarousel sets the caption and the reply mode, then
 * calls bindAttachment, which reads isReply to pick the control. bind calls bindAttachment
 * directly and keeps whatever mode the holder last had. Selection changes reach the chat helper as
 * a toggle of layoutDetail.isSelected, with a flag telling whether the radio button or the check
 * box raised it.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.view.View
import android.widget.CompoundButton
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject
import java.io.File

/**
 * bindCarousel and onItemClick use the message given here; bind and bindAttachment use the one
 * passed to them.
 */
class AttachmentViewHolder(
    private val message: ZDMessage,
    view: View,
    private val chatHelper: ChatHelperInterface
) : RecyclerView.ViewHolder(view) {
    private var thumbnail = itemView.findViewById<ImageView>(R.id.image)
    val loader = itemView.findViewById<ProgressBar>(R.id.loader)
    val preview = itemView.findViewById<ImageView>(R.id.preview)
    private var description = itemView.findViewById<TextView>(R.id.description)

    init {
        val gradient: ImageView = itemView.findViewById(R.id.gradient)
    }

    private var radioButton = itemView.findViewById<RadioButton>(R.id.radio_button)
    private var checkBox = itemView.findViewById<CheckBox>(R.id.checkbox)
    /**
     * True shows the radio button and false the check box; only bindCarousel changes it, so the
     * mode carries over when a recycled holder is bound again.
     */
    private var isReply = true

    fun bind(message: ZDMessage, layoutDetail: ZDLayoutDetail) {
        bindAttachment(message, layoutDetail)
    }

    fun bindAttachment(message: ZDMessage, layoutDetail: ZDLayoutDetail) {
        // getString throws JSONException when content lacks "source", so every type, video and
        // audio included, needs that key even though only IMAGE loads it.
        val content = JSONObject(layoutDetail.content).getString("source")
        val chat = message.chat
        if (isReply) {
            radioButton.visibility = View.VISIBLE
            checkBox.visibility = View.GONE
            // A skipped message shows no selection even when the item is stored as selected.
            radioButton.isChecked = layoutDetail.isSelected && !chat.isSkipped
            radioButton.isEnabled = chat.isClickable
            radioButton.isClickable = chat.isClickable
        } else {
            checkBox.visibility = View.VISIBLE
            radioButton.visibility = View.GONE
            // Clearing the listener first keeps the isChecked assignment below from firing a
            // listener left by an earlier bind of this recycled holder.
            checkBox.setOnCheckedChangeListener(null)
            checkBox.isChecked = layoutDetail.isSelected && !chat.isSkipped
            checkBox.isEnabled = chat.isClickable
            checkBox.isClickable = chat.isClickable
        }
        // This listener is set in both modes, and its toggle goes through onSelectClick with the
        // radio flag set to true.
        radioButton.setOnClickListener { onSelectClick(this, message, layoutDetail, it) }

        // The listener is attached only after isChecked is set, so restoring the stored state
        // above does not raise a selection change.
        checkBox.setOnCheckedChangeListener(CheckedChangeListener(this, message, layoutDetail, 1))

        // Types other than VIDEO, IMAGE and AUDIO only get their selection control updated.
        if (layoutDetail.type == "VIDEO") {

            // Video and audio files are looked for at
            // filesDir/<attachmentsFolder>/<layoutDetail.id>, and a file there counts as already
            // downloaded.
            val attachmentDir = File(
                preview.context.filesDir.absolutePath,
                ZDUtil.attachmentsFolder
            )

            val filePath = File(attachmentDir.absolutePath, layoutDetail.id)

            if (filePath.exists()) {
                // Center-crops the local file into the thumbnail with 18-pixel rounded corners,
                // hides the loader and shows a play icon on top.
                Glide.with(thumbnail).load(filePath.absolutePath)
                    .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(18)))
                    .listener(PreviewLoadListener(this, layoutDetail)).into(thumbnail)
                loader.visibility = View.GONE
                preview.visibility = View.VISIBLE
                preview.setImageResource(R.drawable.zd_baseline_play_circle_filled_24)
            } else {
                // The file is not on disk yet, so a spinner and a video type icon take the
                // thumbnail's place.
                loader.visibility = View.VISIBLE
                preview.visibility = View.VISIBLE
                preview.setImageResource(R.drawable.zd_attachment_video_type)
            }
        } else if (layoutDetail.type == "IMAGE") {
            preview.visibility = View.VISIBLE
            // Images load straight from the source string, and the loader is not hidden anywhere
            // in this method.
            loader.visibility = View.VISIBLE

            Glide.with(thumbnail).load(content)
                .apply(RequestOptions().transforms(CenterCrop(), RoundedCorners(18)))
                .listener(PreviewLoadListener(this, layoutDetail)).into(thumbnail)
            preview.setImageResource(R.drawable.zd_attachment_image_type)
        } else if (layoutDetail.type == "AUDIO") {
            val attachmentDir = File(
                preview.context.filesDir.absolutePath,
                ZDUtil.attachmentsFolder
            )

            val filePath = File(attachmentDir.absolutePath, layoutDetail.id)

            // Downloaded audio gets a fixed preview drawable and no overlay icon.
            if (filePath.exists()) {
                loader.visibility = View.GONE
                thumbnail.setImageResource(R.drawable.zd_audio_preview)
                preview.visibility = View.GONE
            } else {
                loader.visibility = View.VISIBLE
                preview.setImageResource(R.drawable.zd_attachment_audio_type)
                preview.visibility = View.VISIBLE
            }
        }
    }

    fun bindCarousel(addDefaultPrompt: Boolean, layoutDetail: ZDLayoutDetail) {
        val item = JSONObject(layoutDetail.content)
        val title = item.getString("text")
        // Any action other than exactly "REPLY" switches to the check box; this must come before
        // the bindAttachment call at the end, which reads isReply.
        isReply = item.getString("action") == "REPLY"
        description.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        ZDColorUtil.createCarouselBg(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            description
        )
        description.text = title
        itemView.setOnClickListener {
            onItemClick(addDefaultPrompt, layoutDetail, it)
        }

        bindAttachment(message, layoutDetail)
    }

    companion object {
        @JvmStatic
        fun onCheckChanged(holder: AttachmentViewHolder, message: ZDMessage, layoutDetail: ZDLayoutDetail, button: CompoundButton, isChecked: Boolean) {
            // Both handlers send the inverse of the stored isSelected rather than the button's own
            // state; the last argument is false for the check box and true for the radio button.
            holder.chatHelper.onItemSelected(message, layoutDetail, !layoutDetail.isSelected, false)
        }

        @JvmStatic
        fun onSelectClick(holder: AttachmentViewHolder, message: ZDMessage, layoutDetail: ZDLayoutDetail, view: View) {
            holder.chatHelper.onItemSelected(message, layoutDetail, !layoutDetail.isSelected, true)
        }
    }

    /**
     * Opens the detail view at this item's index among the attachments, so with the default prompt
     * present, adapter position 3 maps to index 2.
     */
    private fun onItemClick(addDefaultPrompt: Boolean, layoutDetail: ZDLayoutDetail, itemView: View) {
        // The default prompt occupies the first adapter position
        val index =
            absoluteAdapterPosition - (if (addDefaultPrompt) 1 else 0)
        val type = layoutDetail.type
        chatHelper.openDetailView(message, index, type)
    }


}
