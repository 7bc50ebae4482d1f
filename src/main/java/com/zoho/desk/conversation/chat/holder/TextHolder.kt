/*
 * Renders plain-text chat messages as a themed bubble on the text view itself. bindContent may
 * remove the container's first child and clears its background before calling bindText, while
 * refreshContent only reruns bindText. Only messages of type "TEXT" are bound; for any other type
 * the text view keeps its previous text and background.
 */
package com.zoho.desk.conversation.chat.holder

import android.view.View
import android.widget.TextView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject

class TextHolder(view: View, listener: ChatHelperInterface) : MessageViewHolder(view, listener) {

    private val textView: TextView = itemView.findViewById(R.id.text)

    private fun bindText(item: MessageItem) {
        val type = item.message.chat
        if (type.type == "TEXT") {

            // typeObject must be JSON with a "message" string; getString throws JSONException when
            // that key is missing.
            val obj = JSONObject(type.typeObject)
            val message = obj.getString("message")

            // apply returns the text view itself, so the bubble below is drawn on the text view
            // rather than on the container. Shape: both flags give FULL, only isTop gives TOP,
            // only isBottom gives BOTTOM, neither gives MIDDLE.
            val messageView = textView.apply {
                text = message
                setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
            }

            when {
                (item.isTop && item.isBottom) -> ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR),
                    messageView,
                    ZDColorUtil.BubbleType.FULL,
                    type.direction
                )

                (item.isTop) -> ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR),
                    messageView,
                    ZDColorUtil.BubbleType.TOP,
                    type.direction
                )

                (item.isBottom) -> ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR),
                    messageView,
                    ZDColorUtil.BubbleType.BOTTOM,
                    type.direction
                )

                else -> ViewStyleUtil.applyBubbleBackground(
                    ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR),
                    messageView,
                    ZDColorUtil.BubbleType.MIDDLE,
                    type.direction
                )
            }
        }
    }

    override fun bindContent() {
        // Removes just the view at index 0, and only when the container holds two or more
        // children; with one child or none nothing is removed.
        if (container.childCount > 1)
            container.removeViewAt(0)
        container.background = null
        bindText(messageModel)
    }

    /**
     * Unlike bindContent, the container's children and background are left as they are.
     */
    override fun refreshContent() {
        bindText(messageModel)
    }
}
