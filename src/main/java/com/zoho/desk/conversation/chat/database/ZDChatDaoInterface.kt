/*
 * Contract for chat storage, implemented by the Room DAO ZDChatDao, so callers can use these
 * operations without depending on Room annotations. The transactional methods at the top combine
 * the single-table calls below them, writing a chat row and its layout rows together. Reads are
 * filtered by session id and bot id, and the reactive reads return RxJava Flowables that keep
 * emitting as the data changes.
 */
package com.zoho.desk.conversation.chat.database

import androidx.paging.PagingSource
import com.zoho.desk.conversation.database.ZDLabelEntity
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import io.reactivex.Flowable

interface ZDChatDaoInterface {

    /**
     * dummyMessageId names the placeholder whose layout rows are dropped after chat and column are
     * stored.
     */
    fun updateMessage(dummyMessageId: String, chat: ZDChat, column: List<ZDLayoutDetail>)

    fun insertMessage(chats: List<ZDChat>, column: List<ZDLayoutDetail>)

    fun insertMessageTransaction(chat: ZDChat, dummyChat: ZDChat, layoutList: List<ZDLayoutDetail>)

    fun updateMessageTransaction(chat: ZDChat)

    /**
     * message.chat must be the stored row; its index minus one selects the row that is re-enabled.
     */
    fun deleteFailedMessage(message: ZDMessage)

    fun updateChat(chat: ZDChat)

    /**
     * Changes a row only when both index and messageId match.
     */
    fun updateErrorInfo(index: Long, messageId: String, status: String, errorMessage: String)

    fun getMessageList(sessionId: String, botId: String): MutableList<ZDMessage>

    fun getMessages(sessionId: String, botId: String): PagingSource<Int, ZDMessage>

    fun getMessageDetail(messageId: String): Flowable<MutableList<ZDMessage>>

    fun updateResource(labels : ArrayList<ZDLabelEntity>)

    fun getResources():Flowable<MutableList<ZDLabelEntity>>

    /**
     * The emitted list holds at most one element.
     */
    fun getLastMessage(sessionId: String, botId: String): Flowable<MutableList<ZDMessage>>

    fun updateLayoutOnAttachmentDownloaded(messageId: String, id: String, value: String)

    fun updateLayoutDetails(layoutDetail: ZDLayoutDetail)

    fun insertLayoutDetails(layoutDetailsList: List<ZDLayoutDetail>)

    fun deleteMessage(chat: ZDChat)

    fun insert(chats: List<ZDChat>)

    /**
     * Replaces any stored chat that has the same index.
     */
    fun insert(chat: ZDChat)

    fun deleteDummyLayoutIds(messageId : String)

    /**
     * Overwrites all columns of the row at oldIndex with the given values; index may differ from
     * oldIndex.
     */
    fun updateChat(
        oldIndex: Long,
        index: Long,
        sessionId: String,
        messageId: String,
        createdTime: String,
        message: String,
        type: String,
        direction: String,
        status: String,
        typeObject: String,
        zdSentTo: String,
        value: String,
        errorMessage: String,
        isSkipped: Boolean,
        isClickable: Boolean,
        isRated: Boolean,
        showSubmitTicket: Boolean,
        rating: Int,
        skippable: Boolean,
        showConfirmation: Boolean,
        submitted: Boolean,
        showLoading: Boolean,
        appId: String,
        meta: String,
        actorInfo_name: String,
        actorInfo_id: String,
        actorInfo_type: String,
        actorInfo_service: String,
        actorInfo_photoUrl: String,
        attachment_name: String,
        attachment_size: String,
        attachment_type: String,
        attachment_createdTime: String,
        attachment_id: String,
        attachment_url: String
    )
}
