/*
 * Builds the row views of a chat message inside a LinearLayout, one per layout detail or id, and
 * reuses any view already tagged with that id. Each creator first searches the parent's hierarchy
 * with findViewWithTag. Only when nothing is found does it inflate a layout, tag it with the id,
 * fill and theme it, and add it. Calling a creator again for the same id therefore returns the
 * existing view unchanged rather than duplicating or refreshing it. Text, ticket prompt and editor
 * views are inserted at index 0, above earlier children, while the submit button is appended last.
 */
package com.zoho.desk.conversation.chat.holder.view

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.ZDRichTextEditor
import com.zoho.desk.conversation.chat.util.ZDUtil
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZohoGCUtil

import org.json.JSONObject

object ChatRowViews {
    @JvmStatic
    fun createTextView(layoutInflater: LayoutInflater, layoutDetail: ZDLayoutDetail, parent: LinearLayout, textToRender: String): TextView {
        // Content is rendered only on first creation, so a later call with different textToRender
        // but the same id keeps the old text.
        var view = parent.findViewWithTag<TextView>(layoutDetail.id)
        if (view == null) {
            view = layoutInflater.inflate(R.layout.chat_text_view, parent, false) as TextView
            view.tag = layoutDetail.id
            val text: Spanned
            // From API 24 the flags overload is used, and flag 0 selects legacy mode, matching the
            // single-argument call used on older levels.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(textToRender, 0)
            } else {
                text = Html.fromHtml(textToRender)
            }
            // Trimming drops leading and trailing whitespace, such as the newlines Html.fromHtml
            // emits after block tags, so the text ends without a blank line.
            view.setText(text.trim(), TextView.BufferType.SPANNABLE)
            // Link taps open in a custom tab. The view's context is cast to Activity, so the
            // inflater must come from an Activity context or a tap throws ClassCastException.
            view.movementMethod = ZDUtil.LinkClickMovementMethod(object : ZDUtil.LinkClickMovementMethod.OnLinkClickListener {

                override fun onLinkClicked(url: String?) {
                    ZDUtil.openCustomTab((view.context as Activity), Uri.parse(url))
                }
            })
            view.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))

            // Index 0 places the new text above every child the parent already holds.
            parent.addView(view, 0)
        }
        return view
    }

    @JvmStatic
    fun createTicketPrompt(layoutInflater: LayoutInflater, content: String, id: String, parent: LinearLayout): ConstraintLayout {
        var submitView = parent.findViewWithTag<ConstraintLayout>(id)
        if (null == submitView) {
            submitView = layoutInflater.inflate(R.layout.chat_submit_ticket_view, parent, false) as ConstraintLayout
            submitView.tag = id
            val textView = submitView.findViewById<TextView>(R.id.text_view)
            val hint = submitView.findViewById<TextView>(R.id.hint)
            val submitTicket = submitView.findViewById<Button>(R.id.submit_ticket)
            textView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
            hint.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
            ZDColorUtil.createBG(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT), submitTicket, 5f)
            submitTicket.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ON_PRIMARY))

            val text: Spanned
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(content, 0)
            } else {
                text = Html.fromHtml(content)
            }
            textView.text = text.trim()
            // When getAsapHook().isSaleIqEnabled() is true, the button and hint use the
            // CHAT_WITH_AGENT and ASK_AGENT labels; otherwise they use SUBMIT_TICKET and
            // SUBMIT_AS_TICKET.
            if (ZohoGCUtil.getAsapHook().isSaleIqEnabled()) {
                submitTicket.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CHAT_WITH_AGENT)
                hint.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.ASK_AGENT)
            }
            else {
                submitTicket.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SUBMIT_TICKET)
                hint.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SUBMIT_AS_TICKET)
            }
            parent.addView(submitView, 0)
        }
        return submitView
    }

    @JvmStatic
    fun addRichTextEditor(layoutInflater: LayoutInflater, layoutDetail: ZDLayoutDetail, parent: LinearLayout) {
        var editor = parent.findViewWithTag<ZDRichTextEditor>(layoutDetail.id)
        if (editor == null) {
            editor = layoutInflater.inflate(R.layout.zd_richtext, parent, false) as ZDRichTextEditor
            editor.tag = layoutDetail.id
            val json = JSONObject(layoutDetail.content)
            val text: String
            // Both values are HTML-escaped before going into the anchor, so a quote or angle
            // bracket in the link or title stays text, e.g. a<b becomes a&lt;b.
            if (json.has("text") && json.has("source")) {
                val textToRender = json.getString("text")
                text = "<a href=\"" + TextUtils.htmlEncode(json.getString("source")) + "\">" + TextUtils.htmlEncode(textToRender) + "</a>"
            }
            else {
                // Without both keys, "source" is given to the editor as is, not escaped, and
                // getString throws a JSONException if "source" is missing as well.
                text = json.getString("source")
            }
            editor.setContent(text)
            // The listener supplies the editor with bubble colour, bubble side and text colours
            // taken from the current theme.
            editor.setOnEditListener(
                RichTextEditorListener(
                    editor
                )
            )
            parent.addView(editor, 0)
        }
    }

    @JvmStatic
    fun createSubmitButton(layoutInflater: LayoutInflater, layoutDetail: ZDLayoutDetail, parent: LinearLayout): Button {
        var submitButton = parent.findViewWithTag<Button>(layoutDetail.id)
        if (null == submitButton) {
            submitButton = layoutInflater.inflate(R.layout.zd_submit_button, parent, false) as Button
            submitButton.tag = layoutDetail.id
            parent.addView(submitButton)
        }
        return submitButton
    }

    @JvmStatic
    fun createSubmitTicketView(layoutInflater: LayoutInflater, layoutDetail: ZDLayoutDetail, parent: LinearLayout): ConstraintLayout {
        var submitView = parent.findViewWithTag<ConstraintLayout>(layoutDetail.id)
        if (null == submitView) {
            submitView = layoutInflater.inflate(R.layout.chat_submit_ticket_view, parent, false) as ConstraintLayout
            submitView.tag = layoutDetail.id
            val textView = submitView.findViewById<TextView>(R.id.text_view)
            val hint = submitView.findViewById<TextView>(R.id.hint)
            val submitTicket = submitView.findViewById<Button>(R.id.submit_ticket)
            textView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
            hint.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
            ZDColorUtil.createBG(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT), submitTicket, 5f)
            submitTicket.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ON_PRIMARY))

            val text: Spanned
            // The prompt text is the "source" field of the JSON content, parsed as HTML, and
            // getString throws if that field is absent.
            val json = JSONObject(layoutDetail.content)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(json.getString("source"), 0)
            } else {
                text = Html.fromHtml(json.getString("source"))
            }
            textView.text = text.trim()
            if (ZohoGCUtil.getAsapHook().isSaleIqEnabled()) {
                submitTicket.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CHAT_WITH_AGENT)
                hint.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.ASK_AGENT)
            }
            else {
                submitTicket.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SUBMIT_TICKET)
                hint.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SUBMIT_AS_TICKET)
            }
            parent.addView(submitView, 0)
        }
        return submitView
    }
}
