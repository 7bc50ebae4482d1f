/*
 * Room data-access layer for the chat tables: chat rows in chats, the layout rows that belong to
 * each message in layout, and label key/value pairs in ZDLabelEntity. The concrete methods bundle
 * several generated writes into one @Transaction, so a message and its layout rows change together
 * and roll back as a unit if any step throws. Reads come back as a plain list, as a PagingSource
 * for paged display, or as RxJava Flowables that Room emits again whenever a queried table
 * changes. The database builder does not call allowMainThreadQueries, so callers must run the
 * non-reactive calls off the main thread.
 */
package com.zoho.desk.conversation.chat.database

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.zoho.desk.conversation.database.ZDLabelEntity
import com.zoho.desk.conversation.pojo.ZDChat
import com.zoho.desk.conversation.pojo.ZDLayoutDetail
import com.zoho.desk.conversation.pojo.ZDMessage
import io.reactivex.Flowable

@Dao
abstract class ZDChatDao: ZDChatDaoInterface {

    @Transaction
    override fun updateMessage(dummyMessageId: String, chat: ZDChat, column: List<ZDLayoutDetail>) {
        updateChat(chat)
        insertLayoutDetails(column)
        deleteDummyLayoutIds(dummyMessageId)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract override fun insertMessage(chats: List<ZDChat>, column: List<ZDLayoutDetail>)

    @Transaction
    override fun deleteFailedMessage(message: ZDMessage) {
        makeChatClickable(true, false, message.chat.index -1 )
        deleteMessage(message.chat)
        deleteDummyLayoutIds(message.chat.messageId)
    }

    @Transaction
    override fun insertMessageTransaction(chat: ZDChat, dummyChat: ZDChat, layoutList: List<ZDLayoutDetail>) {
        updateChat(chat)
        insert(dummyChat)
        insertLayoutDetails(layoutList)
    }

    @Transaction
    override fun updateMessageTransaction(chat: ZDChat) {
        // Only status and errorMessage change; every other column of the row keeps its value.
        updateErrorInfo(chat.index, chat.messageId, chat.status, chat.errorMessage)
    }

    /**
     * Rewrites every listed column of the row found at oldIndex, including the primary key index,
     * so the row can take a new index. If no row has oldIndex, nothing changes.
     */
    @Query("UPDATE  `chats` SET `index` =:index,`sessionId` =:sessionId,`messageId`=:messageId,`createdTime` =:createdTime,`message` =:message,`type` =:type,`direction` =:direction,`status` =:status,`typeObject` =:typeObject,`zdSentTo` =:zdSentTo,`value` =:value,`errorMessage` =:errorMessage,`isSkipped` =:isSkipped,`isClickable` =:isClickable,`isRated` = :isRated,`showSubmitTicket` =:showSubmitTicket,`rating` =:rating,`skippable` =:skippable,`showConfirmation` =:showConfirmation,`submitted` =:submitted,`showLoading` =:showLoading,`appId` =:appId,`meta` =:meta,`actorInfo_name` =:actorInfo_name,`actorInfo_id` =:actorInfo_id,`actorInfo_type` =:actorInfo_type,`actorInfo_service` =:actorInfo_service,`actorInfo_photoUrl` =:actorInfo_photoUrl,`attachment_name` = :attachment_name,`attachment_size` =:attachment_size,`attachment_type` =:attachment_type,`attachment_createdTime` =:attachment_createdTime,`attachment_id` = :attachment_id,`attachment_url` =:attachment_url WHERE `index` = :oldIndex")
    abstract override fun updateChat(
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


    /**
     * Sets the two flags on the row at index. deleteFailedMessage uses this to restore the row
     * that precedes a failed message.
     */
    @Query("UPDATE  `chats` SET isClickable=:isClickable , isSkipped=:isSkipped  WHERE `index` = :index")
    abstract fun makeChatClickable( isClickable:Boolean,isSkipped:Boolean,index: Long)

    /**
     * Matches on the primary key index; a chat whose index is not stored is not inserted.
     */
    @Update
    abstract override fun updateChat(chat: ZDChat)

    /**
     * Both index and messageId must match; on a mismatch no row is updated.
     */
    @Query("UPDATE  `chats` SET status=:status , errorMessage=:errorMessage  WHERE `index` = :index AND messageId=:messageId")
    abstract override fun updateErrorInfo(index: Long, messageId: String, status: String, errorMessage: String)

    /**
     * createdTime is TEXT, so rows are ordered by string comparison, and index breaks ties between
     * equal timestamps.
     */
    @Query("SELECT * FROM `chats` WHERE  sessionId=:sessionId AND appId=:botId ORDER BY  createdTime ,  `index` ")
    abstract override fun getMessageList(sessionId: String, botId : String): MutableList<ZDMessage>

    /**
     * Same filter and order as getMessageList, but served page by page with Int keys. Room
     * invalidates the source when chats changes.
     */
    @Query("SELECT * FROM `chats` WHERE sessionId=:sessionId AND appId=:botId  ORDER BY  createdTime ,  `index` ")
    abstract override fun getMessages(sessionId: String, botId : String): PagingSource<Int, ZDMessage>

    /**
     * REPLACE on the key column turns this into an upsert of each label.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract override fun updateResource(labels : ArrayList<ZDLabelEntity>)

    /**
     * Emits the whole label table, and emits it again after each change to it.
     */
    @Query("SELECT * FROM ZDLabelEntity")
    abstract override fun getResources(): Flowable<MutableList<ZDLabelEntity>>

    /**
     * Reverses the ordering and keeps one row, so the list holds the newest message of the
     * session, or is empty if it has none.
     */
    @Query("SELECT * FROM `chats`  WHERE sessionId=:sessionId AND appId=:botId  ORDER BY  createdTime DESC,  `index` DESC  LIMIT 1 ")
    abstract override fun getLastMessage(sessionId: String, botId : String): Flowable<MutableList<ZDMessage>>

    /**
     * messageId is not the key of chats, so the list may hold several rows or none.
     */
    @Query("SELECT * FROM `chats` WHERE  messageId=:messageId")
    abstract override fun getMessageDetail(messageId: String): Flowable<MutableList<ZDMessage>>

    /**
     * Removes every layout row of one message, whatever its id.
     */
    @Query("DELETE FROM `layout` WHERE  messageId=:messageId")
    abstract override fun deleteDummyLayoutIds(messageId: String)

    /**
     * The layout key is the (id, messageId) pair, so at most one row changes.
     */
    @Query("UPDATE  `layout` SET value=:value  WHERE  messageId=:messageId AND id=:id")
    abstract override fun updateLayoutOnAttachmentDownloaded(messageId: String, id: String, value: String)

    @Query("UPDATE  `chats` SET isClickable=:isClickable , isSkipped=:isSkipped  WHERE `index` = :index")
    abstract fun makeSkippedChatClickable( isClickable:Boolean,isSkipped:Boolean,index: Long)

    /**
     * Matches on the composite (id, messageId) key; a row that is not stored is not added.
     */
    @Update
    abstract override fun updateLayoutDetails(layoutDetail: ZDLayoutDetail)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract override fun insertLayoutDetails(layoutDetailsList: List<ZDLayoutDetail>)

    /**
     * Deletes by the primary key index alone; the other fields of chat are not compared.
     */
    @Delete
    abstract override fun deleteMessage(chat: ZDChat)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract override fun insert(chats: List<ZDChat>)

    /**
     * With REPLACE, a chat that reuses a stored index replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract override fun insert(chat: ZDChat)
}
