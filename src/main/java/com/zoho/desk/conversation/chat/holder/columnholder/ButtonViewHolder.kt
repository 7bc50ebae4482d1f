/*
 * Shows one action button from a JSON button object inside a message layout and reports taps to
 * the chat helper. bind styles the label with the accent color and input background and attaches a
 * ButtonClickListener2. The static onButtonClick maps the button's action to a selection call.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.COLOR_ACCENT
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.TEXT_COLOR_SECONDARY
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND

import org.json.JSONException
import org.json.JSONObject

class ButtonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val button: TextView = itemView.findViewById(R.id.button)

    /**
     * buttonObject must have a text key; getString throws JSONException when it is missing, and
     * the method declares that exception.
     */
    @Throws(JSONException::class)
    fun bind(
        message: ZDMessage, layoutDetail: ZDLayoutDetail, listener: ChatHelperInterface,
        buttonObject: JSONObject
    ) {
        button.setTextColor(ZDThemeUtil.getColor(COLOR_ACCENT))
        button.text = buttonObject.getString("text")
        ViewStyleUtil.applyInputBackground(
            ZDThemeUtil.getColor(WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(TEXT_COLOR_SECONDARY), ZDThemeUtil.getColor(COLOR_ACCENT), button
        )
        button.setOnClickListener(
            ButtonClickListener2(
                message,
                layoutDetail,
                listener,
                buttonObject
            )
        )
    }

    companion object {
        /**
         * REPLY and SELECT both request the opposite of the current isSelected, and the last
         * argument is true only for REPLY. Any other action does nothing, and a missing action key
         * throws JSONException. Example: SELECT on an unselected item calls
         * onItemSelected(message, layoutDetail, true, false).
         */
        @JvmStatic
        fun onButtonClick(
            buttonObject: JSONObject,
            listener: ChatHelperInterface,
            message: ZDMessage,
            layoutDetail: ZDLayoutDetail,
            view: View,
        ) {
            if (buttonObject.getString("action") == "REPLY") {
                listener.onItemSelected(message, layoutDetail, !layoutDetail.isSelected, true)
            } else if (buttonObject.getString("action") == "SELECT") {
                listener.onItemSelected(message, layoutDetail, !layoutDetail.isSelected, false)
            }
        }
    }
}
