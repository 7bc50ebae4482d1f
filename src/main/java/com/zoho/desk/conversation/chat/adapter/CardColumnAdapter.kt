/*
 * Shows the columns of one card as a RecyclerView list, where each column is a JSON object whose
 * type string selects a layout and a holder. updateColumns diffs the old and new arrays and
 * dispatches the result to this adapter. It then stores the new array together with the message
 * and layout detail that button columns bind against. View types are the layout resource ids
 * themselves, so onCreateViewHolder inflates the type it receives, and an unknown type falls back
 * to an empty dummy row.
 */
package com.zoho.desk.conversation.chat.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.CardColumnDiffCallback
import com.zoho.desk.conversation.chat.holder.columnholder.ButtonHolder
import com.zoho.desk.conversation.chat.holder.columnholder.ButtonViewHolder
import com.zoho.desk.conversation.chat.holder.columnholder.ImagePreviewHolder
import com.zoho.desk.conversation.chat.holder.columnholder.LabelHolder
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import org.json.JSONArray

class CardColumnAdapter(val chatHelper: ChatHelperInterface) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts empty, so the first updateColumns diff reports every new column as inserted.
     */
    private var cardColumns = JSONArray()
    private var message = ZDMessage()
    private var layoutDetail = ZDLayoutDetail()

    fun updateColumns(
        message: ZDMessage,
        layoutDetail: ZDLayoutDetail,
        cardColumnList: JSONArray
    ) {
        // The diff must run while cardColumns still holds the old array; assigning first would
        // compare the new array with itself and report no change.
        DiffUtil.calculateDiff(CardColumnDiffCallback(cardColumns, cardColumnList))
            .dispatchUpdatesTo(this)
        this.cardColumns = cardColumnList
        this.message = message
        this.layoutDetail = layoutDetail
    }

    override fun getItemCount(): Int {
        return cardColumns.length()
    }

    override fun getItemViewType(position: Int): Int {
        val column = cardColumns.getJSONObject(position)
        // getString throws if a column has no type key, and any type not listed here gives -1.
        return when(column.getString("type")) {
            "IMAGE" -> {
                R.layout.zd_card_img
            }
            "TEXT" -> {
                R.layout.zd_card_labels
            }
            "BUTTON" -> {
                R.layout.zd_card_button
            }
            "URL_BUTTON" -> {
                R.layout.zd_card_url_button
            }
            else -> {
                -1
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val column = cardColumns.getJSONObject(position)
        // Each holder reads its own sub-object; for example, a URL_BUTTON column needs a
        // url_button object. DummyViewHolder matches no branch and binds nothing.
        when (holder) {
            is ImagePreviewHolder -> {
                holder.bindImage(column.getJSONObject("image"))
            }
            is LabelHolder -> {
                holder.bindText(column.getJSONObject("text"))
            }
            is ButtonHolder -> {
                holder.bindButton(column.getJSONObject("url_button"))
            }
            is ButtonViewHolder -> {
                // Only button columns receive the message, layout detail and chat helper, which
                // come from the latest updateColumns call.
                holder.bind(message, layoutDetail, chatHelper, column.getJSONObject("button"))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (type) {
            R.layout.zd_card_img -> {
                ImagePreviewHolder(layoutInflater.inflate(type, parent, false))
            }
            R.layout.zd_card_labels -> {
                LabelHolder(layoutInflater.inflate(type, parent, false))
            }
            R.layout.zd_card_button -> {
                ButtonViewHolder(layoutInflater.inflate(type, parent, false))
            }
            R.layout.zd_card_url_button -> {
                ButtonHolder(layoutInflater.inflate(type, parent, false))
            }
            else -> {
                // Handles the -1 type by inflating chat_dummy instead of the type value.
                DummyViewHolder(layoutInflater.inflate(R.layout.chat_dummy, parent, false))
            }
        }
    }

    class DummyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
