/*
 * Shows a link item of a chat message. bindLayout reads text and source from the layout's JSON
 * content, styles the container and icon with theme colours, and shows the text as the link label.
 * Tapping the label passes source to the listener's openKb through the companion handler. The
 * constructor's message item is read only in init.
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
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject

internal class UrlViewHolder(
    outMessageModel: MessageItem,
    view: View,
    private val listener: ChatHelperInterface
) : RecyclerView.ViewHolder(view) {

    init {
        val chatDetail = outMessageModel.message.chat
    }
    private val urlText = itemView.findViewById<TextView>(R.id.url)
    private var typeIcon: ImageView = itemView.findViewById(R.id.type_icon)
    private var textItem: ConstraintLayout = itemView.findViewById(R.id.text_item)

    fun bindLayout(layoutDetail: ZDLayoutDetail) {
        val contentJson = JSONObject(layoutDetail.content)
        // Both source and text are required keys; getString throws JSONException when either one
        // is missing.
        val source = contentJson.getString("source")
        val text = contentJson.getString("text")

        // Passes the window background for all three colours, whereas the button and input holders
        // pass the accent as the third.
        ViewStyleUtil.applyInputBackground(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            textItem
        )

        urlText.apply {
            setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
            this.text = text
            // source is captured at bind time, so a recycled holder opens the link from its most
            // recent bind.
            setOnClickListener { onTextClick(this@UrlViewHolder, source, it) }
        }

        typeIcon.imageTintList = ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
    }

    companion object {
        private fun onTextClick(holder: UrlViewHolder, source: String, v: View) {
            holder.listener.openKb(source)
        }
    }
}
