// Stand-in for the Zoho Desk conversation SDK's layout list of one chat row: one holder per layout
// of the message (buttons, inputs, pickers, media, cards ...); layouts the row draws itself (text,
// HTML, the Skip and Submit buttons) get an empty cell. Holders keep the message they were made
// for, so every new model recreates them.
package com.zoho.desk.conversation.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.holder.columnholder.AttachmentViewHolder
import com.zoho.desk.conversation.chat.holder.columnholder.ButtonViewHolder2
import com.zoho.desk.conversation.chat.holder.columnholder.CardColumnViewHolder
import com.zoho.desk.conversation.chat.holder.columnholder.DateHolder
import com.zoho.desk.conversation.chat.holder.columnholder.DateTimeHolder
import com.zoho.desk.conversation.chat.holder.columnholder.EmojiHolder
import com.zoho.desk.conversation.chat.holder.columnholder.FeedbackViewHolder
import com.zoho.desk.conversation.chat.holder.columnholder.FileAttachmentViewHolder
import com.zoho.desk.conversation.chat.holder.columnholder.HtmlTextViewHolder
import com.zoho.desk.conversation.chat.holder.columnholder.InputBoxViewHolder
import com.zoho.desk.conversation.chat.holder.columnholder.SelectableButtonViewHolder
import com.zoho.desk.conversation.chat.holder.columnholder.SliderViewHolder
import com.zoho.desk.conversation.chat.holder.columnholder.UrlViewHolder
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import org.json.JSONObject

class ChatLayoutAdapter(private val listener: ChatHelperInterface) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private enum class Kind(val layout: Int) {
        NONE(R.layout.chat_dummy),
        BUTTON(R.layout.zd_layout_button),
        URL_BUTTON(R.layout.zd_layout_url_button),
        INPUT(R.layout.zd_layout_input),
        MEDIA(R.layout.zd_layout_media),
        FILE(R.layout.zd_layout_file),
        CARD(R.layout.zd_layout_card),
        EMOJI(R.layout.zd_layout_emoji),
        DATE(R.layout.zd_layout_date),
        DATE_TIME(R.layout.zd_layout_date),
        SLIDER(R.layout.zd_layout_slider),
        ARTICLE(R.layout.zd_layout_article),
        URL(R.layout.zd_layout_url),
        HTML(R.layout.zd_layout_html)
    }

    private var model: MessageItem? = null
    private var layouts: List<ZDLayoutDetail> = emptyList()
    private var generation = 0
    private var recyclerView: RecyclerView? = null

    fun submitModel(item: MessageItem) {
        model = item
        layouts = item.message.layouts
        generation++
        recyclerView?.recycledViewPool?.clear()
        notifyDataSetChanged()
    }

    private fun kindOf(layout: ZDLayoutDetail): Kind = when (layout.type) {
        "BUTTON" -> when {
            layout.id == "Skip" -> Kind.NONE
            JSONObject(layout.content).has("source") -> Kind.URL_BUTTON
            else -> Kind.BUTTON
        }
        "INPUT" -> Kind.INPUT
        "IMAGE", "VIDEO", "AUDIO" -> Kind.MEDIA
        "ATTACHMENT" -> Kind.FILE
        "CARD" -> Kind.CARD
        "EMOJI" -> Kind.EMOJI
        "DATE" -> Kind.DATE
        "DATETIME" -> Kind.DATE_TIME
        "SLIDER" -> Kind.SLIDER
        "ARTICLE" -> Kind.ARTICLE
        "URL" -> Kind.URL
        else -> Kind.NONE
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    override fun getItemCount(): Int = layouts.size

    override fun getItemViewType(position: Int): Int = generation * Kind.values().size + kindOf(layouts[position]).ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val kind = Kind.values()[viewType % Kind.values().size]
        val view = LayoutInflater.from(parent.context).inflate(kind.layout, parent, false)
        val item = model!!
        val message = item.message
        return when (kind) {
            Kind.NONE -> CardColumnAdapter.DummyViewHolder(view)
            Kind.BUTTON -> SelectableButtonViewHolder(message, view, listener)
            Kind.URL_BUTTON -> ButtonViewHolder2(message, view, listener)
            Kind.INPUT -> InputBoxViewHolder(message, view, listener)
            Kind.MEDIA -> AttachmentViewHolder(message, view, listener)
            Kind.FILE -> FileAttachmentViewHolder(message, view, listener)
            Kind.CARD -> CardColumnViewHolder(message, view, listener)
            Kind.EMOJI -> EmojiHolder(message, view, listener)
            Kind.DATE -> DateHolder(message, view, listener)
            Kind.DATE_TIME -> DateTimeHolder(message, view, listener)
            Kind.SLIDER -> SliderViewHolder(message, view, listener)
            Kind.ARTICLE -> FeedbackViewHolder(item, view, listener)
            Kind.URL -> UrlViewHolder(item, view, listener)
            Kind.HTML -> HtmlTextViewHolder(item, view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val layout = layouts[position]
        val message = model!!.message
        when (holder) {
            is SelectableButtonViewHolder -> holder.bindContent(layout)
            is ButtonViewHolder2 -> holder.bindLayout(layout)
            is InputBoxViewHolder -> holder.bindLayout(layout)
            is AttachmentViewHolder -> holder.bindCarousel(false, layout)
            is FileAttachmentViewHolder -> holder.bind(message, layout)
            is CardColumnViewHolder -> holder.bind(message, layout)
            is EmojiHolder -> holder.bindContent(layout)
            is DateHolder -> holder.bindDetail(layout)
            is DateTimeHolder -> holder.bindDetail(layout)
            is SliderViewHolder -> holder.bind(layout)
            is FeedbackViewHolder -> holder.bind(layout)
            is UrlViewHolder -> holder.bindLayout(layout)
            is HtmlTextViewHolder -> holder.bind(layout)
        }
    }
}
