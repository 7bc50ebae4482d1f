/*
 * Displays one selectable reply button for a message and reports taps to the chat helper.
 * bindContent sets the label and colors once from the layout content, then bind applies the
 * selection and clickable state; update reapplies that state alone. A tap disables the button and
 * forwards the toggled selection through the static onButtonClick.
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
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.COLOR_ACCENT

import org.json.JSONObject

class SelectableButtonViewHolder(
    val message: ZDMessage,
    view: View,
    private val listener: ChatHelperInterface
) : RecyclerView.ViewHolder(view) {

    private val button: TextView = itemView.findViewById(R.id.button)
    /**
     * Uses the message given to the constructor, while bind and update take the message as an
     * argument. content must have a text key.
     */
    fun bindContent(layoutDetail: ZDLayoutDetail) {
        val ownerObj = JSONObject(layoutDetail.content)
        val descriptor = button
        descriptor.text = ownerObj.getString("text")
        ViewStyleUtil.applyTextColorState(
            ZDThemeUtil.getColor(COLOR_ACCENT),
            ZDThemeUtil.getColor(ZDColorEnum.TEXT_COLOR_PRIMARY),
            descriptor
        )
        ViewStyleUtil.applyInputBackground(
            ZDThemeUtil.getColor(ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(COLOR_ACCENT),
            descriptor
        )
        bind(message, layoutDetail)
    }


    fun bind(message: ZDMessage, layoutDetail: ZDLayoutDetail) {
        val contentObject = JSONObject(layoutDetail.content)

        val chat = message.chat
        // Bold keeps the current typeface family. Null resets to the default typeface, so a
        // recycled view loses the bold.
        if (layoutDetail.isSelected) {
            button.setTypeface(button.typeface, Typeface.BOLD)
        } else {
            button.typeface = null
        }
        button.isSelected = layoutDetail.isSelected
        button.isEnabled = chat.isClickable
        button.isClickable = chat.isClickable
        // Clearing the listener on non-clickable chats stops a recycled view from keeping a
        // listener from an earlier binding.
        if (chat.isClickable) {
            button.setOnClickListener(ButtonClickListener(button, contentObject, this, message,layoutDetail))
        } else {
            button.setOnClickListener(null)
        }

    }

    private class ButtonClickListener(
        private val button: TextView,
        private val buttonObject: JSONObject,
        private val holder: SelectableButtonViewHolder,
        private val message: ZDMessage,
        private val layoutDetail: ZDLayoutDetail
    ) :
        View.OnClickListener {
        override fun onClick(view: View) = onButtonClick(button, buttonObject, holder, message, layoutDetail, view)
    }

    companion object {
        @JvmStatic
        fun onButtonClick(button: TextView, buttonObject: JSONObject, holder: SelectableButtonViewHolder, message: ZDMessage, layoutDetail: ZDLayoutDetail, view: View) {
            // Disabling first makes the button ignore further taps until a later bind enables it
            // again. REPLY passes true as the last argument and SELECT passes false, and both
            // request the opposite of the current isSelected. Other actions send nothing.
            button.isClickable = false
            button.isEnabled = false
            if (buttonObject.getString("action") == "REPLY") {
                holder.listener.onItemSelected(
                    message,
                    layoutDetail,
                    !layoutDetail.isSelected,
                    true
                )
            } else if (buttonObject.getString("action") == "SELECT") {
                holder.listener.onItemSelected(message, layoutDetail, !layoutDetail.isSelected,false)
            }
        }
    }

    /**
     * Rebinds state only; the text and colors set by bindContent stay as they are.
     */
    fun update(
        message: ZDMessage,
        layoutDetail: ZDLayoutDetail
    ) {
        bind(message,layoutDetail)
    }

}
