/*
 * Binds a single form field of a chat message, choosing the keyboard type, hint, filters and
 * initial text from the type in the layout's JSON content. bindLayout enables or disables the box
 * from the chat's clickable flag and applies theme colours. For clickable chats it also attaches a
 * watcher that reports each trimmed edit through onInputEntered. A LOCATION field opens the map
 * activity on focus instead of reporting typed text. bindMessage later pushes the stored value
 * back to the listener, refreshes the enabled state, and adjusts the line limit for TEXT or the
 * shown value for LOCATION.
 */
package com.zoho.desk.conversation.chat.holder.columnholder

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.DecimalInputFilter
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.map.ZDMapActivity
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject

/**
 * message is fixed at construction. bindLayout and the focus handler read it, and bindMessage
 * compares it with the newer msg it receives.
 */
internal class InputBoxViewHolder(
    val message: ZDMessage,
    view: View,
    val listener: ChatHelperInterface
) :
    RecyclerView.ViewHolder(view) {

    private val inputBox: EditText = itemView.findViewById(R.id.input_box)

    fun bindLayout(layoutDetail: ZDLayoutDetail) {

        val contentObject = JSONObject(layoutDetail.content)
        val type = contentObject.getString("type")
        val chatDetail = message.chat

        // Every interaction flag follows isClickable, so a read-only chat shows its value but the
        // box can't be focused or edited.
        inputBox.isClickable = chatDetail.isClickable
        inputBox.isFocusable = chatDetail.isClickable
        inputBox.isEnabled = chatDetail.isClickable
        inputBox.isSelected = chatDetail.isClickable
        inputBox.isFocusableInTouchMode = chatDetail.isClickable

        ViewStyleUtil.applyInputBackground(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            inputBox
        )
        inputBox.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        inputBox.setHintTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.HINT))

        // Reports every edit to the listener as the entered input of this layout
        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // The live flag is checked on each edit, so edits stop being reported once the
                // chat is no longer clickable.
                if (message.chat.isClickable) {
                    val text = (s?.toString() ?: "").trim()
                    // Clears status on the held message's chat itself, not only on a copy, and
                    // then passes the result of clone() to the listener.
                    val outMessageModel = message.apply {
                        chatDetail.status = ""
                    }.clone()
                    listener.onInputEntered(outMessageModel, layoutDetail, text)
                }
            }
        }

        // The watcher is attached before the type switch, so each setText call below fires
        // onTextChanged and reports the prefilled value as input too.
        if (message.chat.isClickable) {
            inputBox.addTextChangedListener(textWatcher)
        }

        when (type) {
            "LOCATION" -> {
                inputBox.setText(message.chat.value)
                inputBox.hint = "Search address"
                inputBox.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.zd_location,
                    0,
                    0,
                    0
                )

                ZDUIUtil.setTextViewDrawableColor(inputBox, ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.ICON_TINT))
                inputBox.setOnFocusChangeListener { view, hasFocus ->
                    onFocusChanged(this, view, hasFocus)
                }

                // The watcher is removed only after setText above has already reported the initial
                // value once. Later typing in a LOCATION box is not reported.
                inputBox.removeTextChangedListener(textWatcher)
                // LOCATION, TEXT and URL return early and skip the setText at the end of the
                // method; the other branches rely on that final call.
                return
            }

            "TEXT" -> {
                inputBox.setText(message.chat.value)
                inputBox.hint = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TEXT_PLACEHOLDER)
                return
            }

            "EMAIL" -> {
                inputBox.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                inputBox.hint = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.EMAIL_PLACEHOLDER)
            }

            "URL" -> {
                inputBox.inputType = InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
                inputBox.hint = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.URL_PLACEHOLDER)
                val url = message.chat.value
                inputBox.setText(url.ifEmpty { "https://" })
                return
            }

            "NUMBER" -> {
                inputBox.hint = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TEXT_PLACEHOLDER)
                val step = contentObject.getString("step")
                // A step of 0 gives an integer keyboard, and any allows decimals without a filter.
                // Any other step is parsed with toIntOrNull for DecimalInputFilter and falls back
                // to 1 when it isn't an integer: 2 stays 2, and 0.01 becomes 1.
                if (step == "0") {
                    inputBox.inputType = InputType.TYPE_CLASS_NUMBER
                } else {
                    val any = step == "any"
                    inputBox.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    if (!any) {
                        val filterDigits = step.toIntOrNull() ?: 1
                        // Assigning filters replaces any filters already on the box.
                        inputBox.filters = arrayOf<InputFilter>(DecimalInputFilter(filterDigits))
                    }
                }
            }

            "CURRENCY" -> {
                val step = contentObject.getString("step")
                if (step == "0") {
                    inputBox.inputType = InputType.TYPE_CLASS_NUMBER
                } else {
                    val any = step == "any"
                    inputBox.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                    if (!any) {
                        val filterDigits = step.toIntOrNull() ?: 1
                        inputBox.filters = arrayOf<InputFilter>(DecimalInputFilter(filterDigits))
                    }
                }
                // getJSONObject throws if content has no labels object; only the currency key
                // inside it is optional.
                val labelsObject = contentObject.getJSONObject("labels")

                if (labelsObject.has("currency"))
                    inputBox.hint =
                        ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CURRENCY_PLACEHOLDER, labelsObject.getString("currency"))
                else
                    inputBox.hint = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TEXT_PLACEHOLDER)
            }

            else -> {
                inputBox.inputType = InputType.TYPE_CLASS_TEXT
                inputBox.hint = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.TEXT_PLACEHOLDER)
            }

        }
        // Only EMAIL, NUMBER, CURRENCY and unrecognised types reach this line.
        inputBox.setText(message.chat.value)
    }

    /**
     * Reports the stored value to the listener on every call, even when nothing was typed, and
     * then refreshes the box's state.
     */
    fun bindMessage(msg: ZDMessage, layoutDetail: ZDLayoutDetail) {

        val chatDetail = msg.chat
        val type = JSONObject(layoutDetail.content).getString("type")
        val enteredText = chatDetail.value
        listener.onInputEntered(msg, layoutDetail, enteredText)

        inputBox.isClickable = chatDetail.isClickable
        inputBox.isFocusable = chatDetail.isClickable
        inputBox.isEnabled = chatDetail.isClickable
        inputBox.isSelected = chatDetail.isClickable
        inputBox.isFocusableInTouchMode = chatDetail.isClickable

        if (type == "TEXT") {
            val actionMaxLines: Int
            // An editable TEXT box has no line cap. A read-only one moves the cursor to the start
            // and shows at most five lines.
            if (inputBox.isClickable) {
                actionMaxLines = Int.MAX_VALUE
            } else {
                inputBox.setSelection(0)
                actionMaxLines = 5
            }
            inputBox.maxLines = actionMaxLines
        } else if (type == "LOCATION") {
            // Compares the constructor message's value with the newer msg and rewrites the text
            // only when they differ.
            if (message.chat.value != msg.chat.value) {
                inputBox.setText(msg.chat.value)
            }
        }
    }

    companion object {

        // Opens the map picker once the location box gains focus
        private fun onFocusChanged(holder: InputBoxViewHolder, view: View, hasFocus: Boolean) {
            // Does nothing when focus is lost or the chat isn't clickable. Otherwise it passes the
            // chat's messageId as the messageId extra.
            if (hasFocus && holder.message.chat.isClickable) {
                val intent = Intent(view.context, ZDMapActivity::class.java)
                intent.putExtra(
                    "messageId",
                    holder.message.chat.messageId
                )
                view.context.startActivity(intent)
            }
        }
    }
}
