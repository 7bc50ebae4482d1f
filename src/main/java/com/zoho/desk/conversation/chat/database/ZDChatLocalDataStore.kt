/*
 * Passes every ZDChatDaoInterface call straight through to the dao given to the constructor, so a
 * ZDChatLocalDataStore can stand wherever that interface is expected. No override adds logic,
 * caching or threading of its own. Arguments reach the dao unchanged, and each return value,
 * including the RxJava Flowable streams, comes back as the dao produced it. Ordering, transactions
 * and error handling therefore rest entirely on the dao implementation, and the one extra method,
 * updateTimeZone, touches nothing.
 */
package com.zoho.desk.conversation.chat.database

import com.zoho.desk.conversation.database.ZDLabelEntity
import com.zoho.desk.conversation.database.ZDTimeZoneEntity
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage

import io.reactivex.Flowable

class ZDChatLocalDataStore(val dao: ZDChatDaoInterface) : ZDChatDaoInterface {
    override fun insert(chat: ZDChat) {
        dao.insert(chat)
    }

    /**
     * The 35 values are forwarded in the order they are declared, so a parameter added or moved
     * here must be matched in the dao call below; most are String, so a swap compiles silently and
     * stores values under the wrong field.
     */
    override fun updateChat(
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
    ) {
        dao.updateChat(
            oldIndex, index, sessionId, messageId, createdTime, message, type, direction, status,
            typeObject, zdSentTo, value, errorMessage, isSkipped, isClickable, isRated, showSubmitTicket, rating,
            skippable, showConfirmation, submitted, showLoading, appId, meta, actorInfo_name, actorInfo_id,
            actorInfo_type, actorInfo_service, actorInfo_photoUrl, attachment_name, attachment_size, attachment_type,
            attachment_createdTime, attachment_id, attachment_url
        )
    }

    override fun insert(chats: List<ZDChat>) {
        dao.insert(chats)
    }

    override fun updateChat(chat: ZDChat) {
        dao.updateChat(chat)
    }

    override fun deleteDummyLayoutIds(messageId: String) {
        dao.deleteDummyLayoutIds(messageId)
    }

    override fun deleteFailedMessage(message: ZDMessage) {
        dao.deleteFailedMessage(message)
    }

    override fun deleteMessage(chat: ZDChat) {
        dao.deleteMessage(chat)
    }

    /**
     * Hands back the dao's Flowable itself, leaving subscribing, threading and disposal to the
     * caller.
     */
    override fun getLastMessage(sessionId: String, botId: String): Flowable<MutableList<ZDMessage>> {
        return dao.getLastMessage(sessionId, botId)
    }

    override fun getMessageDetail(messageId: String): Flowable<MutableList<ZDMessage>> {
        return dao.getMessageDetail(messageId)
    }

    /**
     * Unlike the Flowable getters, this returns the list directly, so the caller waits on the dao
     * query in its own thread.
     */
    override fun getMessageList(sessionId: String, botId: String): MutableList<ZDMessage> {
        return dao.getMessageList(sessionId, botId)
    }
    /**
     * The expression body takes its return type from dao.getMessages, which must match the
     * interface declaration.
     */
    override fun getMessages(sessionId: String, botId: String) =
        dao.getMessages(sessionId, botId)

    override fun getResources(): Flowable<MutableList<ZDLabelEntity>> {
        return dao.getResources()
    }

    override fun insertLayoutDetails(layoutDetailsList: List<ZDLayoutDetail>) {
        dao.insertLayoutDetails(layoutDetailsList)
    }

    override fun insertMessage(
        chats: List<ZDChat>,
        column: List<ZDLayoutDetail>
    ) =
        dao.insertMessage(chats, column)

    /**
     * The chat, the dummy chat and the layout list go to the dao in a single call, and whether
     * they are written together is up to the dao.
     */
    override fun insertMessageTransaction(chat: ZDChat, dummyChat: ZDChat, layoutList: List<ZDLayoutDetail>) {
        dao.insertMessageTransaction(chat, dummyChat, layoutList)
    }

    override fun updateErrorInfo(
        index: Long,
        messageId: String,
        status: String,
        errorMessage: String
    ) {
        dao.updateErrorInfo(index, messageId, status, errorMessage)
    }

    override fun updateLayoutDetails(layoutDetail: ZDLayoutDetail) {
        dao.updateLayoutDetails(layoutDetail)
    }

    override fun updateLayoutOnAttachmentDownloaded(
        messageId: String,
        id: String,
        value: String
    ) =
        dao.updateLayoutOnAttachmentDownloaded(messageId, id, value)

    override fun updateMessage(
        dummyMessageId: String,
        chat: ZDChat,
        column: List<ZDLayoutDetail>
    ) {
        dao.updateMessage(dummyMessageId, chat, column)
    }
    override fun updateMessageTransaction(chat: ZDChat) {
        dao.updateMessageTransaction(chat)
    }

    override fun updateResource(labels: ArrayList<ZDLabelEntity>) {
        dao.updateResource(labels)
    }

    /**
     * ZDChatDaoInterface does not declare this, so only callers holding a ZDChatLocalDataStore can
     * reach it, and the list passed in is ignored.
     */
    fun updateTimeZone(timeZones: ArrayList<ZDTimeZoneEntity>) {
        // No-op
    }

}
