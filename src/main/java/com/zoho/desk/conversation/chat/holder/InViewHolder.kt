/*
 * Binds one incoming message bubble, choosing by chat type between a single text view and a
 * horizontal list of layout items. A TEXT message renders the HTML stored under message in its
 * JSON typeObject. LAYOUT messages are joined into one text unless any layout is a CARD; in that
 * case the whole message model goes to ChatLayoutAdapter. Each branch then picks a bubble shape
 * from the isTop and isBottom flags and paints the visible view with the accent colour.
 */
package com.zoho.desk.conversation.chat.holder

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.adapter.ChatLayoutAdapter
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.ZDThemeUtil

import org.json.JSONObject

class InViewHolder(view: View , listener: ChatHelperInterface) : MessageHolder(view,listener) {

    /**
     * Both views sit inside container from MessageHolder, and after a TEXT or LAYOUT bind only one
     * of them is visible.
     */
    private val textView: TextView = container.findViewById(R.id.text_view)
    private val columnList: RecyclerView = container.findViewById(R.id.column_list)
    /**
     * One adapter per holder, kept across binds and re-attached each time the card branch runs.
     */
    private val columnAdapter = ChatLayoutAdapter(listener)

    override fun bindContent() {
        val context = itemView.context
        val layoutInflater = LayoutInflater.from(context)
        val chat = messageModel.message.chat
        val layouts = messageModel.message.layouts
        val isCarousel = layouts.any { (it.arrangement == "carousel") }

        // A new horizontal manager is built on every bind but is attached only in the card branch
        // below.
        val columnLayoutManager = object : LinearLayoutManager(context,
            LinearLayoutManager.HORIZONTAL, false){}
        when(chat.type){
            "TEXT" ->{
                textView.visibility = View.VISIBLE
                columnList.visibility = View.GONE
                // getString throws JSONException when typeObject lacks a message key. From API 24
                // the flag 0 selects the legacy HTML mode, and trim drops leading and trailing
                // whitespace such as the newlines fromHtml adds after paragraphs.
                textView.text = JSONObject(chat.typeObject).getString("message").let {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        Html.fromHtml(it, 0)
                    }else{
                        Html.fromHtml(it)
                    }
                }.trim()
                textView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ON_PRIMARY))
                val bubbleColor = ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT)
                // The four cases cover every flag combination, so the else return is never
                // reached; for example isTop true and isBottom false gives TOP, while both true
                // gives FULL.
                val bubbleType = when {
                    !messageModel.isTop && !messageModel.isBottom -> ZDColorUtil.BubbleType.MIDDLE
                    messageModel.isTop && messageModel.isBottom -> ZDColorUtil.BubbleType.FULL
                    messageModel.isTop -> ZDColorUtil.BubbleType.TOP
                    messageModel.isBottom -> ZDColorUtil.BubbleType.BOTTOM
                    else -> return
                }

                ViewStyleUtil.applyBubbleBackground(bubbleColor, textView, bubbleType,chat.direction)
            }
            "LAYOUT" ->{
                // joinToString puts ", " between items, so BUTTON layouts with texts Yes and No
                // give "Yes, No". An EMOJI layout adds labels.emoji, a space and its text, and
                // other types add an empty string that still gets a separator.
                val text = layouts.joinToString {
                    return@joinToString when (it.type) {
                        "URL_BUTTON", "AUDIO", "IMAGE", "VIDEO", "BUTTON" -> JSONObject(it.content).getString("text")
                        "EMOJI" -> JSONObject(it.content).let { content ->
                            content.getJSONObject("labels")
                                .getString("emoji") + " " + content.getString("text")
                        }
                        "CARD" -> "card112233"
                        else -> ""
                    }
                }
                // One CARD layout anywhere sends the whole message to the list and drops the
                // joined text.
                if (!text.contains("card112233")) {
                    columnList.visibility = View.GONE
                    textView.visibility = View.VISIBLE
                    textView.text = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Html.fromHtml(text, 0)
                    } else {
                        Html.fromHtml(text)
                    }).trim()
                    textView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ON_PRIMARY))
                    val bubbleColor = ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT)
                    val bubbleType = when {
                        !messageModel.isTop && !messageModel.isBottom -> ZDColorUtil.BubbleType.MIDDLE
                        messageModel.isTop && messageModel.isBottom -> ZDColorUtil.BubbleType.FULL
                        messageModel.isTop -> ZDColorUtil.BubbleType.TOP
                        messageModel.isBottom -> ZDColorUtil.BubbleType.BOTTOM
                        else -> return
                    }

                    ViewStyleUtil.applyBubbleBackground(
                        bubbleColor,
                        textView,
                        bubbleType,
                        chat.direction
                    )
                } else {
                    textView.visibility = View.GONE
                    columnList.visibility = View.VISIBLE
                    // setPadding takes left, top, right and bottom, so the right edge gets 6dp and
                    // the other three edges get 16dp.
                    columnList.setPadding(
                        ZDUIUtil.convertDpToPxInt(16f, columnList.context),
                        ZDUIUtil.convertDpToPxInt(16f, columnList.context),
                        ZDUIUtil.convertDpToPxInt(6f, columnList.context),
                        ZDUIUtil.convertDpToPxInt(16f, columnList.context)
                    )
                    columnList.adapter = columnAdapter
                    columnList.layoutManager = columnLayoutManager
                    // The adapter receives the whole messageModel, not only its card layouts.
                    columnAdapter.submitModel(messageModel)
                    val bubbleColor = ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT)
                    val bubbleType = when {
                        !messageModel.isTop && !messageModel.isBottom -> ZDColorUtil.BubbleType.MIDDLE
                        messageModel.isTop && messageModel.isBottom -> ZDColorUtil.BubbleType.FULL
                        messageModel.isTop -> ZDColorUtil.BubbleType.TOP
                        messageModel.isBottom -> ZDColorUtil.BubbleType.BOTTOM
                        else -> return
                    }

                    // The bubble goes on the list view here, because the text view is hidden.
                    ViewStyleUtil.applyBubbleBackground(
                        bubbleColor,
                        columnList,
                        bubbleType,
                        chat.direction
                    )

                }
            }
        }
    }

    /**
     * Does nothing, so a rebind leaves the views as bindContent last set them.
     */
    override fun rebind() {
        //empty function
    }
}
