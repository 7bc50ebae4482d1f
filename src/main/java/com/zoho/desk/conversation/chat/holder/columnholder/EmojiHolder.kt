/*
 * Displays one selectable emoji option of a chat message and forwards taps to
 * ChatHelperInterface.onItemSelected with the toggled selection. bindContent sets the label text
 * and theme colors, then calls bindSelection, which updateItem also calls, to apply the selection
 * look and click state from layoutDetail and message.chat. The JSON content must hold
 * "labels.emoji", "text" and "action" keys.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject

class EmojiHolder(val message: ZDMessage, view: View, val chatHelper: ChatHelperInterface) : RecyclerView.ViewHolder(view) {

    private val emojiView: TextView = itemView.findViewById(R.id.emoji)

    fun bindContent(layoutDetail: ZDLayoutDetail) {

        val jsonObject = JSONObject(layoutDetail.content)

        val labels = jsonObject.getJSONObject("labels")
        // The emoji and the text are joined by one space, so emoji "X" and text "Good" show as "X
        // Good".
        emojiView.setText(labels.getString("emoji")+" "+jsonObject.getString("text"))

        ViewStyleUtil.applyTextColorState(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY),
            emojiView
        )

        ViewStyleUtil.applyInputBackground(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            emojiView
        )

        bindSelection(message, layoutDetail)
    }

    fun bindSelection(message: ZDMessage, layoutDetail: ZDLayoutDetail) {
        val jsonObject: JSONObject = JSONObject(layoutDetail.content)
        val chat = message.chat

        // Bold keeps the current font family; the unselected branch resets to the default
        // typeface.
        if (layoutDetail.isSelected()) {
            emojiView.setTypeface(emojiView.getTypeface(), Typeface.BOLD)
        } else {
            emojiView.setTypeface(null)
        }

        emojiView.setSelected(layoutDetail.isSelected())
        emojiView.setEnabled(chat.isClickable)
        emojiView.setClickable(chat.isClickable)

        // Non-clickable messages get no listener, so a recycled view cannot keep firing a stale
        // one.
        if (chat.isClickable) {
            emojiView.setOnClickListener {
                onItemClick(emojiView, jsonObject, this,message, layoutDetail, it)
            }
        } else {
            emojiView.setOnClickListener(null)
        }
    }

    fun updateItem(message: ZDMessage, layoutDetail: ZDLayoutDetail) {
        bindSelection(message, layoutDetail)
    }

    companion object {
        @JvmStatic
        fun onItemClick(emojiView: TextView, jsonObject: JSONObject, holder: EmojiHolder, message: ZDMessage, layoutDetail: ZDLayoutDetail, v: View) {
            // The view is disabled at once so repeat taps are ignored until a later bindSelection
            // enables it again; REPLY passes true as the last argument and SELECT passes false,
            // while any other action only disables the view.
            emojiView.setClickable(false)
            emojiView.setEnabled(false)
            if (jsonObject.getString("action") == "REPLY") {
                holder.chatHelper.onItemSelected(message, layoutDetail, !layoutDetail.isSelected(), true)
            } else if (jsonObject.getString("action") == "SELECT") {
                holder.chatHelper.onItemSelected(message, layoutDetail, !layoutDetail.isSelected(), false)
            }
        }
    }
}
