/*
 * Base holder for attachment messages that forwards download requests for the bound message to the
 * listener.
 */
package com.zoho.desk.conversation.chat.holder

import android.view.View

import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface

abstract class AttachmentViewHolder(view: View, listener: ChatHelperInterface) : MessageHolder(view, listener){
    fun onDownloadAttachment(){
        try {
            // The listener receives what clone() returns, together with the attachment name read
            // from the bound message's chat.
            listener.downloadAttachment(
                messageModel.message.clone(),
                messageModel.message.chat.attachment.name
            )
        }catch (ex :CloneNotSupportedException){
            // The message could not be copied; the download is skipped
        }
    }
}
