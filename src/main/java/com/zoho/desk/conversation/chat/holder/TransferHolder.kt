/*
 * Shows an informational line for an action message, reading its "subType" and "type" from the
 * chat's typeObject JSON. Only the AGENT and TRANSFER pair sets text, a fixed English sentence;
 * any other action just recolors the view.
 */
package com.zoho.desk.conversation.chat.holder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject

class TransferHolder(view: View) :
    RecyclerView.ViewHolder(view) {
    var infoView = itemView.findViewById<TextView>(R.id.info)

    fun bindTransfer(outMessageModel: MessageItem.ActionMessage) {
        val type = outMessageModel.message.chat

        val typeObject = JSONObject(type.typeObject)
        infoView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.HINT))

        // Because && short-circuits, "type" is read only when subType is "AGENT"; a missing key
        // throws JSONException.
        if ("AGENT" == typeObject.getString("subType") && "TRANSFER" == typeObject.getString("type")) infoView.text =
            "We are transferring your Chat to our Support Agent. Please wait"
    }

    companion object {
        /**
         * Declared in the companion object, so it receives no holder and cannot reach any row's
         * views.
         */
        fun bindTransferPayloads(payloads: List<Any>, outMessageModel: MessageItem.ActionMessage) {
            //not implemented
        }
    }
}
