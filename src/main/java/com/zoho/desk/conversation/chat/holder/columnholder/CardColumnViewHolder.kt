/*
 * Renders a card message in a chat list. The card's JSON content supplies rows of columns, which
 * are flattened into one list shown by a CardColumnAdapter, plus an optional radio button or
 * checkbox for choosing the card. bind reads the content, sets the chooser controls from the
 * layout detail and chat state, and wires them to the static handlers. Those handlers forward the
 * choice to the ChatHelperInterface held by the holder, and update simply rebinds.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.adapter.CardColumnAdapter
import com.zoho.desk.conversation.chat.holder.ClickDispatcher
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND

import org.json.JSONArray
import org.json.JSONObject

class CardColumnViewHolder(
    message: ZDMessage,
    view: View,
    listener: ChatHelperInterface,
) : RecyclerView.ViewHolder(view) {
    private val columnList: RecyclerView = itemView.findViewById(R.id.card_column_list)
    /**
     * Receives every selection from this card; the companion handlers reach it through the holder
     * passed to them.
     */
    private val listener: ChatHelperInterface
    private val adapter: CardColumnAdapter
    private var radioButton: RadioButton = itemView.findViewById(R.id.radio_button)
    private var checkBox: CheckBox
    private var actionLayout: RelativeLayout

    init {
        adapter = CardColumnAdapter(listener)
        checkBox = itemView.findViewById(R.id.checkbox)
        actionLayout = itemView.findViewById(R.id.action)
        this.listener = listener
    }

    /**
     * content must contain source.rows, or a JSONException is thrown. The whole method runs again
     * on each update.
     */
    fun bind(message: ZDMessage, layoutDetail: ZDLayoutDetail) {
        val chat = message.chat
        val contentObject = JSONObject(layoutDetail.content)
        val rows = contentObject.getJSONObject("source").getJSONArray("rows")
        ZDColorUtil.createCardBgColor(
            ZDThemeUtil.getColor(WINDOW_BACKGROUND),
            itemView
        )

        // With no action key, neither control is shown. Action REPLY shows the radio button, and
        // any other value shows the checkbox. A control is checked only when the item is selected
        // and the chat was not skipped, and it is enabled only when the chat is clickable.
        if (!contentObject.has("action")) {
            actionLayout.visibility = View.GONE
        } else {
            actionLayout.visibility = View.VISIBLE
            if (contentObject.getString("action") == "REPLY") {
                radioButton.visibility = View.VISIBLE
                radioButton.isChecked = layoutDetail.isSelected && !chat.isSkipped
                radioButton.isEnabled = chat.isClickable
                radioButton.isClickable = chat.isClickable
                checkBox.visibility = View.GONE
            } else {
                checkBox.visibility = View.VISIBLE
                // The old listener is removed before isChecked is set, so restoring state on a
                // recycled view does not report a selection through the previous binding's
                // listener.
                checkBox.setOnCheckedChangeListener(null)
                checkBox.isChecked = layoutDetail.isSelected && !chat.isSkipped
                checkBox.isEnabled = chat.isClickable
                checkBox.isClickable = chat.isClickable
                radioButton.visibility = View.GONE
            }
        }
        // Both listeners are attached whatever the action is, and each captures this binding's
        // message and layout detail.
        radioButton.setOnClickListener(
            ClickDispatcher(
                this,
                message,
                layoutDetail,
                ClickDispatcher.KIND_CARD_RADIO
            )
        )
        checkBox.setOnCheckedChangeListener(
            CheckedChangeListener(
                this,
                message,
                layoutDetail,
                0
            )
        )


        columnList.adapter = adapter
        columnList.layoutManager = LinearLayoutManager(columnList.context)
        val columns = JSONArray()
        // Each row must have arrangement and columns keys. All rows' columns are appended in
        // order, so rows [[a, b], [c]] give [a, b, c].
        for (i in 0 until rows.length()) {
            val rowObj = rows.getJSONObject(i)
            val rowArrangement = rowObj.getString("arrangement")
            val columnArray = rowObj.getJSONArray("columns")
            for (j in 0 until columnArray.length()) {
                columns.put(columnArray.getJSONObject(j))
            }
        }
        adapter.updateColumns(message, layoutDetail, columns)
    }

    fun update(
        message: ZDMessage,
        layoutDetail: ZDLayoutDetail
    ) {
        bind(message,layoutDetail)
    }
    companion object {
        @JvmStatic
        fun onRadioClick(
            holder: CardColumnViewHolder,
            message: ZDMessage,
            layoutDetail: ZDLayoutDetail,
            view: View,
        ) {
            // A radio tap requests the opposite of the stored selection, with true as the last
            // argument.
            holder.listener.onItemSelected(
                message,
                layoutDetail,
                !layoutDetail.isSelected,
                true
            )
        }

        @JvmStatic
        fun onCheckedChanged(
            holder: CardColumnViewHolder,
            message: ZDMessage,
            layoutDetail: ZDLayoutDetail,
            buttonView: CompoundButton,
            isChecked: Boolean,
        ) {
            // Uses the stored isSelected rather than the isChecked argument, and passes false as
            // the last argument, as SELECT buttons also do.
            holder.listener.onItemSelected(
                message,
                layoutDetail,
                !layoutDetail.isSelected,
                false
            )
        }
    }
}
