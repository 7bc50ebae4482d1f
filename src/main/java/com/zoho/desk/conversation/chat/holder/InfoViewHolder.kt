/*
 * Binds an informational chat row whose visibility depends on who triggered the event, read from a
 * JSON string on the chat.
 */
package com.zoho.desk.conversation.chat.holder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.HINT

import org.json.JSONObject

class InfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    var infoText = itemView.findViewById<TextView>(R.id.info)

    /**
     * Parses chat.typeObject on every bind. It must be valid JSON, and if it has an actor key,
     * that value must be an object with a type field; otherwise JSONException is thrown.
     */
    fun bind(outMessageModel: MessageItem.InfoMessage) {
        val message = outMessageModel.message
        val typeObj = JSONObject(message.chat.typeObject)
        infoText.setTextColor(ZDThemeUtil.getColor(HINT))
        // Text is replaced only for AGENT actors. Other rows may keep text from a recycled view,
        // but the next statement sets them to GONE.
        if (typeObj.has("actor") && typeObj.getJSONObject("actor").get("type") == "AGENT") {
            infoText.text = message.chat.message
        }
        infoText.visibility = if (typeObj.has("actor") && typeObj.getJSONObject("actor").get("type") == "AGENT") {
            View.VISIBLE
        } else {
            if (typeObj.has("targets")){
                typeObj.getJSONArray("targets").length()

            }
            View.GONE
        }
    }

    companion object {
        fun bindPayloads(
            payloads: MutableList<Any>,
            outMessageModel: MessageItem.InfoMessage,
        ) {
        }
    }
}
