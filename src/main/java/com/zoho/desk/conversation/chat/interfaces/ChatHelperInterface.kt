/*
 * Declares the actions that can be taken on a chat ZDMessage: validating and entering input,
 * selecting options, attachment upload and download, submission, ticket creation, skipping,
 * resending, deleting and rating. It also covers opening the SalesIQ chat, fetching article
 * details, opening the knowledge base and paging. Because it extends ZDChatViewHelper, any
 * implementer must also provide openDetailView.
 */
package com.zoho.desk.conversation.chat.interfaces

import com.zoho.desk.conversation.chat.util.ZDAttachmentAction
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.gc_base.ZDChatCallback

interface ChatHelperInterface : ZDChatViewHelper {
    fun isValidValue(message: ZDMessage):Boolean
    fun onInputEntered(message: ZDMessage, layoutDetail: ZDLayoutDetail, value: String)
    fun onItemSelected(message: ZDMessage, layoutDetail: ZDLayoutDetail, isSelected: Boolean, isSingle: Boolean)
    /**
     * The action argument carries one of the ZDAttachmentAction values: UPLOAD, CANCEL, REMOVE or
     * ELSE.
     */
    fun uploadAttachment(acceptedType: String, message: ZDMessage, action: ZDAttachmentAction)
    fun onMessageSubmitted(message:ZDMessage)
    fun submitTicket(message: ZDMessage, subject: String, description: String)
    fun onMessageSkipped(message: ZDMessage)
    fun onSkippedMessageDeleted(message: ZDMessage)
    fun onMessageResend(message: ZDMessage)
    fun onMessageDeleted(message: ZDMessage)
    fun openSaleIqChat()
    /**
     * Article details are not returned; they are delivered through the onSuccess callback.
     */
    fun getArticleDetails(articleLink:String,onSuccess:ZDChatCallback.ZDAsapHook.ZDArticleSuccess)
    fun openKb(source:String)
    fun goForPage(from: Long)
    fun giveRating(rating:String,message: ZDMessage)
    fun downloadAttachment(message: ZDMessage,fileName:String)
}
