/*
 * Declares a second set of chat actions keyed by ZDMessage. On submission it takes a
 * ZDMessageType. It also has an isSaleIqEnabled query, transferChat and reInitChat, and a
 * cancelUpload that is keyed by a message id string.
 */
package com.zoho.desk.conversation.chat.interfaces

import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDMessageType

interface ZDChatInteractionInterface {
    fun uploadAttachment(acceptedType: String, message: ZDMessage)
    fun onMessageItemSubmitted(message: ZDMessage, type: ZDMessageType)
    fun submitTicket(message: ZDMessage, subject: String, description: String)
    fun transferChat(message: ZDMessage)
    fun openSaleIqChat()
    fun isSaleIqEnabled():Boolean
    fun openKb(permaLink:String)
    fun goForPage(from: Long)
    fun giveRating(rating:String,message: ZDMessage)
    fun reInitChat()
    fun downloadAttachment(message: ZDMessage,fileName:String)
    fun cancelUpload(messageId:String)

}
