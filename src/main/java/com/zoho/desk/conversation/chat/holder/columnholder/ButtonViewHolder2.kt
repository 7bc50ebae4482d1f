/*
 * Renders one choice button of a chat message from a layout's JSON content, showing its selection
 * state and letting the user pick it. bindLayout sets the label and theme colours, then calls
 * bindMessage, which rebind also reuses when state changes later. bindMessage sets the bold label,
 * the checkbox and the container state from the layout's selection flag and the chat's clickable
 * flag. It then wires three listeners to the companion handlers. A container click or a checkbox
 * change disables that view and reports the toggled selection to the listener, flagging whether
 * the action is REPLY. The open icon opens the content's source in a custom tab.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.app.Activity
import android.graphics.Typeface
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.chat.util.ZDUtil
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject

/**
 * The message is fixed at construction, and bindLayout always passes this one to bindMessage, even
 * though bindMessage takes a message argument.
 */
internal class ButtonViewHolder2(
    private val message: ZDMessage,
    view: View,
    private val listener: ChatHelperInterface
) : RecyclerView.ViewHolder(view) {

    private val button = itemView.findViewById<TextView>(R.id.button)
    private var checkbox: CheckBox = itemView.findViewById<CheckBox>(R.id.checkbox)
    private var urlButton: ConstraintLayout = itemView.findViewById(R.id.url_button)
    private var openUrlIcon: ImageView = itemView.findViewById(R.id.open_url)

    fun bindLayout(layoutDetail: ZDLayoutDetail) {
        // content must parse as a JSON object with a text key; getString throws JSONException if
        // the key is missing.
        val layoutJson = JSONObject(layoutDetail.content)
        button.text = layoutJson.getString("text")

        ViewStyleUtil.applyTextColorState(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY),
            button
        )
        ViewStyleUtil.applyInputBackground(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            urlButton
        )
        bindMessage(message, layoutDetail)
    }

    fun bindMessage(message: ZDMessage, layoutDetail: ZDLayoutDetail) {

        val contentObject = JSONObject(layoutDetail.content)
        val chatDetail = message.chat

        // Selected layouts get a bold label. Setting the typeface to null falls back to the
        // default face, so a recycled holder drops bold left over from an earlier bind.
        if (layoutDetail.isSelected) {
            button.setTypeface(button.typeface, Typeface.BOLD)
        } else {
            button.typeface = null
        }
        // The listener is detached before isChecked is restored, so setting the state during
        // binding does not fire onCheckedChanged and report a selection the user never made.
        checkbox.setOnCheckedChangeListener(null)
        checkbox.isChecked = layoutDetail.isSelected
        checkbox.isEnabled = chatDetail.isClickable
        checkbox.isClickable = chatDetail.isClickable

        urlButton.apply {
            isSelected = layoutDetail.isSelected
            isEnabled = chatDetail.isClickable
            isClickable = chatDetail.isClickable

            // Only clickable chats get a click handler. Non-clickable ones clear it, so a recycled
            // view keeps no handler from an earlier bind.
            if (chatDetail.isClickable) {
                setOnClickListener {
                    onButtonClick(
                        urlButton,
                        contentObject,
                        this@ButtonViewHolder2,
                        message,
                        layoutDetail,
                        it
                    )
                }
            } else {
                setOnClickListener(null)
            }
        }
        // REPLY buttons hide the checkbox and any other action shows it. action is read with
        // getString, so a missing key throws.
        checkbox.visibility = if (contentObject.getString("action") == "REPLY") View.GONE else View.VISIBLE
        checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChanged(
                contentObject,
                this@ButtonViewHolder2,
                message,
                layoutDetail,
                buttonView,
                isChecked
            )
        }

        // The open icon is wired whatever the clickable state is, and it needs a source key in the
        // content.
        openUrlIcon.setOnClickListener {
            openSource(contentObject, it)
        }
    }

    fun rebind(message: ZDMessage, layoutDetail: ZDLayoutDetail) {
        bindMessage(message, layoutDetail)
    }

    companion object {
        @JvmStatic
        fun onButtonClick(
            v: ConstraintLayout,
            content: JSONObject,
            holder: ButtonViewHolder2,
            message: ZDMessage,
            layoutDetail: ZDLayoutDetail,
            itemView: View
        ) {
            // Disables the container before reporting, so a second tap sends nothing until the
            // next bind re-enables it from isClickable.
            v.isClickable = false
            v.isEnabled = false

            // Sends the inverse of the current isSelected, so false is sent as true. The last
            // argument is true for REPLY and false for SELECT. Any other action reports nothing
            // but still leaves the view disabled.
            if (content.getString("action") == "REPLY") {
                holder.listener.onItemSelected(message, layoutDetail, !layoutDetail.isSelected, true)
            }
            else if (content.getString("action") == "SELECT") {
                holder.listener.onItemSelected(message, layoutDetail, !layoutDetail.isSelected, false)
            }
        }

        @JvmStatic
        fun onCheckedChanged(
            content: JSONObject,
            holder: ButtonViewHolder2,
            message: ZDMessage,
            layoutDetail: ZDLayoutDetail,
            buttonView: CompoundButton,
            isChecked: Boolean
        ) {
            // Follows the same flow as onButtonClick for the checkbox. isChecked is ignored, and
            // the reported state comes from inverting layoutDetail.isSelected.
            buttonView.isClickable = false
            buttonView.isEnabled = false

            if (content.getString("action") == "REPLY") {
                holder.listener.onItemSelected(message, layoutDetail, !layoutDetail.isSelected, true)
            }
            else if (content.getString("action") == "SELECT") {
                holder.listener.onItemSelected(message, layoutDetail, !layoutDetail.isSelected, false)
            }

        }


        @JvmStatic
        fun openSource(messageContent: JSONObject, v: View) {
            val source = messageContent.getString("source")
            // The cast throws ClassCastException when the view's context is not an Activity.
            val activity = (v.context as Activity)
            val url = Uri.parse(source)
            ZDUtil.openCustomTab(
                activity,
                url
            )
        }

    }

}
