/*
 * Shows a paged chat conversation in a RecyclerView, choosing a layout and a holder for each kind
 * of message. getItemViewType maps each MessageItem subtype to a layout resource ID, and that ID
 * also serves as the view type. onCreateViewHolder inflates the same ID and builds the matching
 * holder, and both bind methods cast the item back to the subtype that holder expects. These three
 * mappings must stay in step, so adding a message kind needs a branch in each of them. Holders
 * that respond to user actions get the ChatHelperInterface passed to the constructor.
 */
package com.zoho.desk.conversation.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.IntegerRes
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.ChatMessageDiff
import com.zoho.desk.conversation.chat.MessageItem
import com.zoho.desk.conversation.chat.holder.ArticleHolder
import com.zoho.desk.conversation.chat.holder.FileAttachmentHolder
import com.zoho.desk.conversation.chat.holder.FileAttachmentViewHolder
import com.zoho.desk.conversation.chat.holder.FileHolder
import com.zoho.desk.conversation.chat.holder.ImageAttachmentViewHolder
import com.zoho.desk.conversation.chat.holder.InfoViewHolder
import com.zoho.desk.conversation.chat.holder.InViewHolder
import com.zoho.desk.conversation.chat.holder.LoaderHolder
import com.zoho.desk.conversation.chat.holder.MoreConversationHolder
import com.zoho.desk.conversation.chat.holder.OutViewHolder
import com.zoho.desk.conversation.chat.holder.TextHolder
import com.zoho.desk.conversation.chat.holder.TransferHolder
import com.zoho.desk.conversation.chat.holder.VideoAttachmentHolder
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface

/**
 * ChatMessageDiff.callback decides which items changed when new paged data is submitted.
 */
class ChatAdapter(listener: ChatHelperInterface) :
    PagingDataAdapter<MessageItem, RecyclerView.ViewHolder>(ChatMessageDiff.callback) {

    /**
     * Handed to every holder built in onCreateViewHolder except TransferHolder, InfoViewHolder and
     * DefaultViewHolder, which receive only their inflated view.
     */
    val chatHelper: ChatHelperInterface = listener

    /**
     * Full bind. Each cast relies on the holder having been created for this position's view type.
     * For example, an OutgoingMessage yields chat_out_message, which creates an OutViewHolder,
     * which matches the OutgoingMessage cast. DefaultViewHolder matches no branch, so space items,
     * null items and unknown kinds are left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is InViewHolder -> holder.bindMessage(getItem(position) as MessageItem.IncomingMessage)
            is FileAttachmentHolder -> holder.bindMessage(getItem(position) as MessageItem.IncomingAttachmentMessage)
            is VideoAttachmentHolder -> holder.bindMessage(getItem(position) as MessageItem.IncomingAudioAttachmentMessage)
            is FileAttachmentViewHolder -> holder.bindMessage(getItem(position) as MessageItem.IncomingFileAttachmentMessage)
            is OutViewHolder -> holder.bind(getItem(position) as MessageItem.OutgoingMessage)
            is TextHolder -> holder.bind(getItem(position) as MessageItem.TextOutgoingMessage)
            is ImageAttachmentViewHolder -> holder.bind(getItem(position) as MessageItem.OutgoingAttachmentMessage)
            is FileHolder -> holder.bind(getItem(position) as MessageItem.OutgoingOtherAttachmentMessage)
            is ArticleHolder -> holder.bind(getItem(position) as MessageItem.TextSingleArticleOutgoingMessage)
            is TransferHolder -> holder.bindTransfer(getItem(position) as MessageItem.ActionMessage)
            is InfoViewHolder -> holder.bind(getItem(position) as MessageItem.InfoMessage)
            is LoaderHolder -> holder.bindLoader(getItem(position) as MessageItem.TypingOutgoingMessage)
            is MoreConversationHolder -> holder.bindMoreConversation(getItem(position) as MessageItem.SyncMessage)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payloads, the base RecyclerView.Adapter method passes the call to the
        // two-argument onBindViewHolder above, which gives a full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // With payloads, each holder updates only the parts the payloads name instead of
            // rebinding the whole row. The casts follow the same holder-to-item pairing as the
            // full bind. MoreConversationHolder is the exception: it ignores the payloads and
            // rebinds in full.
            when (holder) {
                is InViewHolder -> holder.bindMessageWithPayloads(
                    payloads,
                    getItem(position) as MessageItem.IncomingMessage
                )

                is FileAttachmentHolder -> holder.bindMessageWithPayloads(
                    payloads,
                    getItem(position) as MessageItem.IncomingAttachmentMessage
                )

                is VideoAttachmentHolder -> holder.bindMessageWithPayloads(
                    payloads,
                    getItem(position) as MessageItem.IncomingAudioAttachmentMessage
                )

                is FileAttachmentViewHolder -> holder.bindMessageWithPayloads(
                    payloads,
                    getItem(position) as MessageItem.IncomingFileAttachmentMessage
                )

                is OutViewHolder -> holder.bindWithPayloads(
                    payloads,
                    getItem(position) as MessageItem.OutgoingMessage
                )

                is TextHolder -> holder.bindWithPayloads(
                    payloads,
                    getItem(position) as MessageItem.TextOutgoingMessage
                )

                is ImageAttachmentViewHolder -> holder.bindWithPayloads(
                    payloads,
                    getItem(position) as MessageItem.OutgoingAttachmentMessage
                )

                is FileHolder -> holder.bindWithPayloads(
                    payloads,
                    getItem(position) as MessageItem.OutgoingOtherAttachmentMessage
                )

                is ArticleHolder -> holder.bindWithPayloads(
                    payloads,
                    getItem(position) as MessageItem.TextSingleArticleOutgoingMessage
                )

                is TransferHolder -> TransferHolder.bindTransferPayloads(
                    payloads,
                    getItem(position) as MessageItem.ActionMessage
                )

                is InfoViewHolder -> InfoViewHolder.bindPayloads(
                    payloads,
                    getItem(position) as MessageItem.InfoMessage
                )

                is LoaderHolder -> holder.bindLoaderPayloads(
                    payloads,
                    getItem(position) as MessageItem.TypingOutgoingMessage
                )

                is MoreConversationHolder -> holder.bindMoreConversation(getItem(position) as MessageItem.SyncMessage)
            }
        }
    }

    /**
     * The result is nullable, like getItem, so callers must handle a null item at position 0.
     */
    fun getFirstItem() = getItem(0)

    /**
     * Asks Paging to load again where a load failed, so the previous page is fetched.
     */
    fun onLoadMore() = retry()

    /**
     * Returns a layout resource ID rather than a small index, so onCreateViewHolder can inflate
     * the view type directly. SpaceMessage, any unlisted subtype and a null item all fall through
     * to zd_chat_item_bottom_space.
     */
    override fun getItemViewType(i: Int): Int {
        return when (val item = getItem(i)) {
            is MessageItem.IncomingMessage -> R.layout.chat_in_message
            is MessageItem.IncomingAttachmentMessage -> R.layout.zd_chat_attachment
            is MessageItem.IncomingAudioAttachmentMessage -> R.layout.zd_chat_attachment_audio
            is MessageItem.IncomingFileAttachmentMessage -> R.layout.zd_chat_attachment_files
            is MessageItem.OutgoingMessage -> R.layout.chat_out_message
            is MessageItem.SpaceMessage -> R.layout.zd_chat_item_bottom_space
            is MessageItem.ActionMessage -> R.layout.chat_action_message
            is MessageItem.InfoMessage -> R.layout.zd_chat_item_info
            is MessageItem.TextOutgoingMessage -> R.layout.chat_text_out_message
            is MessageItem.TypingOutgoingMessage -> R.layout.zd_chat_item_typing
            is MessageItem.OutgoingAttachmentMessage -> R.layout.chat_attachment_out_message
            is MessageItem.OutgoingOtherAttachmentMessage -> R.layout.zd_chat_out_attachment_files
            is MessageItem.TextSingleArticleOutgoingMessage -> R.layout.zd_chat_out_single_article
            is MessageItem.SyncMessage -> R.layout.zd_sync_view
            else -> R.layout.zd_chat_item_bottom_space
        }
    }


    /**
     * Every branch inflates with attachToRoot set to false, because RecyclerView attaches item
     * views itself. The parent is still passed so that the layout's own LayoutParams are applied.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, @IntegerRes viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Each branch must match a value that getItemViewType can return, because the view type is
        // inflated unchanged as the layout ID.
        return when (viewType) {
            R.layout.chat_in_message -> {
                InViewHolder(inflater.inflate(viewType, parent, false), chatHelper)
            }

            R.layout.zd_chat_attachment -> {
                FileAttachmentHolder(inflater.inflate(viewType, parent, false), chatHelper)
            }

            // Backs IncomingAudioAttachmentMessage items, matching the pairing used in
            // getItemViewType and in both bind methods.
            R.layout.zd_chat_attachment_audio -> {
                VideoAttachmentHolder(inflater.inflate(viewType, parent, false), chatHelper)
            }

            R.layout.zd_chat_attachment_files -> {
                FileAttachmentViewHolder(inflater.inflate(viewType, parent, false), chatHelper)
            }

            R.layout.chat_out_message -> {
                OutViewHolder(inflater.inflate(viewType, parent, false), chatHelper)
            }

            R.layout.chat_action_message -> {
                TransferHolder(inflater.inflate(viewType, parent, false))
            }

            R.layout.zd_chat_item_info -> {
                InfoViewHolder(inflater.inflate(viewType, parent, false))
            }

            R.layout.chat_text_out_message -> {
                TextHolder(inflater.inflate(viewType, parent, false), chatHelper)
            }

            // Backs TypingOutgoingMessage items.
            R.layout.zd_chat_item_typing -> {
                LoaderHolder(inflater.inflate(viewType, parent, false), chatHelper)
            }

            R.layout.chat_attachment_out_message -> {
                ImageAttachmentViewHolder(inflater.inflate(viewType, parent, false), chatHelper)
            }

            R.layout.zd_chat_out_attachment_files -> {
                FileHolder(inflater.inflate(viewType, parent, false), chatHelper)
            }

            R.layout.zd_chat_out_single_article -> {
                ArticleHolder(inflater.inflate(viewType, parent, false), chatHelper)
            }

            // Spacer row used for SpaceMessage, null and unknown items; nothing is ever bound to
            // it.
            R.layout.zd_chat_item_bottom_space -> {
                DefaultViewHolder(inflater.inflate(viewType, parent, false))
            }

            // Backs SyncMessage items; payload updates rebind this holder in full.
            R.layout.zd_sync_view -> {
                MoreConversationHolder(inflater.inflate(viewType, parent, false), chatHelper)
            }

            else -> {
                // Catches any view type not listed above and falls back to the same spacer layout
                // rather than inflating an unexpected ID.
                DefaultViewHolder(inflater.inflate(R.layout.zd_chat_item_bottom_space, parent, false))
            }
        }
    }

}
