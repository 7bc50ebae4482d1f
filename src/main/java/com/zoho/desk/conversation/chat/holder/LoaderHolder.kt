/*
 * Binds the typing-indicator row used for MessageItem.TypingOutgoingMessage items. Both bind
 * methods do the same work: the row is shown only when the chat status is "VISIBLE", the loader
 * image gets a TOP-shaped left-bubble background with the direction fixed to "out" and an accent
 * tint, and its drawable is started when it is animatable. bindLoaderPayloads repeats the full
 * bind whatever the payloads list holds.
 */
package com.zoho.desk.conversation.chat.holder

import android.graphics.drawable.Animatable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.ZDThemeUtil

class LoaderHolder(view: View, listener: ChatHelperInterface) : RecyclerView.ViewHolder(view) {

    private val actorPicture = itemView.findViewById<ImageView>(R.id.actor_picture)
    private var loaderView = itemView.findViewById<ImageView>(R.id.loader)
    /**
     * Kept because this holder extends RecyclerView.ViewHolder directly, not MessageViewHolder, so
     * it has no inherited listener.
     */
    val helper = listener
    fun bindLoader(outMessageModel: MessageItem.TypingOutgoingMessage) {
        val item = outMessageModel
        val type = item.message.chat
        // chat is nullable here; a null chat or any status other than "VISIBLE" makes the row
        // INVISIBLE, which keeps its layout space, unlike GONE.
        if(type?.status == "VISIBLE")
            itemView.visibility = View.VISIBLE
        else
            itemView.visibility = View.INVISIBLE
        ViewStyleUtil.applyBubbleBackground(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR),
            loaderView,
            ZDColorUtil.BubbleType.TOP,
            "out"
        )
        // Only a drawable that implements Animatable is started; any other drawable is just
        // tinted.
        val drawable = loaderView.drawable
        loaderView.imageTintList =
            ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
        if (drawable is Animatable)
            (drawable as Animatable).start()
    }

    fun bindLoaderPayloads(payloads: List<Any>, outMessageModel: MessageItem.TypingOutgoingMessage) {

        val item = outMessageModel
        val type = item.message.chat
        // Same visibility rule as bindLoader, applied again on each payload update.
        if(type?.status == "VISIBLE")
            itemView.visibility = View.VISIBLE
        else
            itemView.visibility = View.INVISIBLE
        ViewStyleUtil.applyBubbleBackground(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR),
            loaderView,
            ZDColorUtil.BubbleType.TOP,
            "out"
        )
        val drawable = loaderView.drawable
        loaderView.imageTintList =
            ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT))
        if (drawable is Animatable)
            (drawable as Animatable).start()
    }
}
