/*
 * Renders a chat message that links to a knowledge-base article inside a bubble-shaped container.
 * bindContent picks the bubble shape from the item's isTop and isBottom flags, then bindArticle
 * splits the message text into a caption and a URL, styles the clickable card and asks the
 * listener for the article's title and description asynchronously. The holder records the URL it
 * last bound in currentArticleUrl, and a details callback whose URL differs from it is dropped, so
 * a recycled row never shows another article's details. Tapping the card sends the URL to the
 * listener's openKb through the companion function.
 */
package com.zoho.desk.conversation.chat.holder

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.gc.gc_base.ZDChatCallback
import com.zoho.gc.gc_base.ZDThemeUtil
import org.json.JSONObject

class ArticleHolder(view: View, listener: ChatHelperInterface) : MessageViewHolder(view, listener) {

    private val descriptionView: TextView = itemView.findViewById(R.id.description)
    private val articleUrlView : TextView = itemView.findViewById(R.id.article_url)
    private val articleTitleView: TextView = itemView.findViewById(R.id.article_title)
    private val articleDescriptionView: TextView = itemView.findViewById(R.id.article_description)
    private val holderLayout: ConstraintLayout = itemView.findViewById(R.id.holder)
    /**
     * URL of the article most recently bound to this holder; the details callback compares against
     * it because the same holder can be rebound before an earlier request answers.
     */
    private var currentArticleUrl: String? = null

    private fun bindArticle(item: MessageItem) {
        val type = item.message.chat

        // typeObject must be a JSON string with a "message" key; getString throws JSONException
        // when the key is missing, and nothing here catches it.
        val obj = JSONObject(type.typeObject)
        val url = obj.getString("message")
        // The text is split at its last newline: the part after it is used as the article URL, the
        // part before it as a caption. For "Read this\nkb/article-1" the URL is "kb/article-1" and
        // the caption "Read this".
        val description = url.substringAfterLast("\n")
        val name = url.substringBeforeLast("\n")
        var description1 = description
        // With no newline both substring calls return the whole text, so name equals the URL and
        // the caption is blanked instead of repeating the URL.
        val descriptionTitle = if (name == description1) "" else name

        holderLayout.setBackgroundColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND))

        // The listener captures description1, the URL of this bind, so a tap always opens the
        // article the card currently shows.
        holderLayout.setOnClickListener { onArticleClick(this, description1, it) }

        holderLayout.isSelected = true
        ViewStyleUtil.applyInputBackground(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),
            holderLayout
        )

        // Both detail views are hidden on every bind; only a callback matching the current URL
        // makes them visible again.
        articleTitleView.visibility = View.GONE
        articleDescriptionView.visibility = View.GONE
        // Set before the request is made so that the callback's comparison already sees the URL of
        // this bind.
        currentArticleUrl = description1
        listener.getArticleDetails(description1, object : ZDChatCallback.ZDAsapHook.ZDArticleSuccess {
            override fun onSuccess(articleUrl: String, title: String, description: String) {
                // Only apply the result if it belongs to the article currently shown
                if (articleUrl == description1 && articleUrl == currentArticleUrl) {
                    val titleView = articleTitleView
                    titleView.text = title
                    titleView.visibility = View.VISIBLE
                    titleView.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))

                    val desc = articleDescriptionView
                    desc.text = description
                    desc.visibility = View.VISIBLE
                    desc.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
                }
            }
        })
        descriptionView.apply {
            // The caption view is hidden when the caption is empty or only whitespace, though its
            // text is still set with a leading quotation mark.
            visibility = if (descriptionTitle.trim().isEmpty()) View.GONE else View.VISIBLE
            text = "“ $descriptionTitle"
            setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        }
        articleUrlView.apply {
            text = description1
            setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
        }

    }

    /**
     * Clears any old container background, then chooses the bubble: FULL when the item is both top
     * and bottom of its group, TOP or BOTTOM when it is only one end, MIDDLE otherwise; every case
     * uses the left bubble color and the message's direction.
     */
    override fun bindContent() {
        container.background = null
        val item = messageModel
        val type = item.message.chat
        when {
            (item.isTop && item.isBottom) -> ViewStyleUtil.applyBubbleBackground(
                ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR),
                container,
                ZDColorUtil.BubbleType.FULL,
                type.direction
            )

            (item.isTop) -> ViewStyleUtil.applyBubbleBackground(
                ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR),
                container,
                ZDColorUtil.BubbleType.TOP,
                type.direction
            )

            (item.isBottom) -> ViewStyleUtil.applyBubbleBackground(
                ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR),
                container,
                ZDColorUtil.BubbleType.BOTTOM,
                type.direction
            )

            else -> ViewStyleUtil.applyBubbleBackground(
                ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR),
                container,
                ZDColorUtil.BubbleType.MIDDLE,
                type.direction
            )
        }
        bindArticle(item)
    }

    /**
     * Empty, so a refresh keeps the bound article and sends no new details request.
     */
    override fun refreshContent() {
    }

    companion object {
        /**
         * Forwards the article URL to the holder's listener through openKb.
         */
        fun onArticleClick(holder: ArticleHolder, url: String, view: View) {
            holder.listener.openKb(url)
        }
    }
}
