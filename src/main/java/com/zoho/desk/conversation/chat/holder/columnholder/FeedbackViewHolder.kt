/*
 * Binds a knowledge-base link row with up and down rating icons inside a chat list, and reflects
 * the message's stored rating on those icons. The link title and target come from the layout
 * detail's JSON content, and a tap on the title hands the target to chatHelper.openKb. A stored
 * rating of 0 disables up and selects down, and 1 disables down and selects up. A tap on either
 * icon changes the icons at once and then reports "up" or "down" to chatHelper.giveRating with the
 * message captured at construction. applyRating repeats the stored-rating step for a message
 * passed in later.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum

import org.json.JSONObject

class FeedbackViewHolder(outMessageModel: MessageItem, view: View, val chatHelper: ChatHelperInterface) :
    RecyclerView.ViewHolder(view) {
    /**
     * The message is fixed when the holder is created, so the click handlers always rate this
     * message, whatever layout detail bind is later given.
     */
    val message: ZDMessage = outMessageModel.message
    init {
        message.chat
    }
    val urlText = itemView.findViewById<TextView>(R.id.url)
    var typeIcon:ImageView = itemView.findViewById(R.id.type_icon) as ImageView
    var textItem:ConstraintLayout = itemView.findViewById(R.id.text_item) as ConstraintLayout
    val helpView:TextView = itemView.findViewById<TextView>(R.id.help)
    val upIcon:ImageView = itemView.findViewById(R.id.up)
    val downIcon:ImageView = itemView.findViewById(R.id.down)

    fun bind(layoutDetail: ZDLayoutDetail) {
        // getString throws a JSONException when "source" or "text" is absent, so the content must
        // carry both keys.
        val json = JSONObject(layoutDetail.content)
        val url = json.getString("source")
        val title = json.getString("text")
        ViewStyleUtil.applyInputBackground(ZDThemeUtil.getColor(ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDColorEnum.WINDOW_BACKGROUND), textItem)
        ViewStyleUtil.applyInputBackground(ZDThemeUtil.getColor(ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDColorEnum.COLOR_ON_PRIMARY),
            ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT), upIcon)
        ViewStyleUtil.applyInputBackground(ZDThemeUtil.getColor(ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDColorEnum.COLOR_ON_PRIMARY),
            ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT), downIcon)
        urlText.setTextColor(ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT))
        urlText.text = title
        urlText.setOnClickListener {
            chatHelper.openKb(url)
        }
        typeIcon.imageTintList = ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDColorEnum.COLOR_ACCENT))
        // Only ratings 0 and 1 change the icons. The icon passed to showRatingThanks is the one
        // disabled, so rating 0 disables up and marks down as selected. Any other value leaves the
        // icons' clickable, enabled and selected state untouched here.
        if (message.chat.rating == 0) {
            showRatingThanks(upIcon, helpView)
            downIcon.isClickable = false
            downIcon.isSelected = true
        } else if (message.chat.rating == 1) {
            showRatingThanks(downIcon, helpView)
            upIcon.isClickable = false
            upIcon.isSelected = true
        }
        upIcon.setOnClickListener { onUpClicked(it) }
        downIcon.setOnClickListener { onDownClicked(it) }
        helpView.setTextColor(ZDThemeUtil.getColor(ZDColorEnum.TEXT_COLOR_PRIMARY))
        // This assignment overrides the thanks label set by showRatingThanks. A rating of -1 shows
        // the IS_HELPFUL label, and any other value, such as 0, 1 or 2, shows THANKS_FOR_RATING.
        helpView.text = if (message.chat.rating == -1) {
            ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.IS_HELPFUL)
        }
        else {
            ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.THANKS_FOR_RATING)
        }
    }

    /**
     * Applies the same stored-rating mapping as bind, using the message passed in, without
     * touching listeners, link text or colours.
     */
    fun applyRating(message: ZDMessage, layoutDetail: ZDLayoutDetail) {

        if (message.chat.rating == 0) {
            showRatingThanks(upIcon, helpView)
            downIcon.isClickable = false
            downIcon.isSelected = true
        } else if (message.chat.rating == 1) {
            showRatingThanks(downIcon, helpView)
            upIcon.isClickable = false
            upIcon.isSelected = true
        }
    }

    /**
     * Disables the down icon and marks up as selected before reporting, so the icons change
     * whether or not giveRating succeeds.
     */
    fun onUpClicked(it: View) {
        showRatingThanks(downIcon, helpView)
        it.isClickable = false
        it.isSelected = true
        chatHelper.giveRating("up", message)
    }

    /**
     * Mirrors onUpClicked: it disables up, selects down and reports "down".
     */
    fun onDownClicked(it: View) {
        showRatingThanks(upIcon, helpView)
        it.isClickable = false
        it.isSelected = true
        chatHelper.giveRating("down", message)
    }

    companion object {
        @JvmStatic
        fun showRatingThanks(upIcon: ImageView, helpView: TextView) {
            helpView.text =
                ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.THANKS_FOR_RATING)
            upIcon.isClickable = false
            upIcon.isEnabled = false
        }
    }
}
