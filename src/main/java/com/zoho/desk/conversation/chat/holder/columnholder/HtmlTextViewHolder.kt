/*
 * Renders the HTML stored under "source" in a layout detail's JSON content as styled text in the
 * theme's primary text color.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject

class HtmlTextViewHolder(outMessageModel: MessageItem, view: View) : RecyclerView.ViewHolder(view) {
    private val textView = itemView.findViewById<TextView>(R.id.text_view)

    init {
        val options = outMessageModel.message.chat
    }

    fun bind(layoutDetail: ZDLayoutDetail) {
        val content = JSONObject(layoutDetail.content)
        // API 24 and later take a flags argument, where 0 is the legacy mode; older releases only
        // have the one-argument form.
        val result : Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(content.getString("source"), 0)
        } else Html.fromHtml(content.getString("source"))
        // Trimming drops the blank lines that block tags such as paragraphs leave at either end.
        textView.text = result.trim()
        textView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
    }
}
