/*
 * Turns one downloaded page of a ticket's conversation into local thread and comment entities,
 * saves them through the repository database under ticketId and page, and reports them to
 * onSuccess. Each raw entry is a map, and Gson round-trips it through JSON into the chosen entity
 * class. When page 1 fails with any error code other than 101, the cached threads and comments of
 * the ticket are deleted before onError is told.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.google.gson.Gson
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.TicketConversation
import com.zoho.desk.asap.asap_tickets.entities.ThreadData
import com.zoho.desk.asap.asap_tickets.entities.TicketCommentEntity
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity

import java.util.ArrayList

internal class ConversationDownloadCallback(private val repository: TicketRepository,
                                            private val ticketId: String,
                                            private val page: Int,
                                            private val onSuccess: (List<ThreadData>, Boolean, Boolean) -> Unit,
                                            private val onError: (ZDPortalException) -> Unit) : ZDPortalCallback.TicketConversationCallback {
    
    
    override fun onConversationDownloaded(ticketConversation: TicketConversation) {
        try {
            val threads = ticketConversation.data
            val conversations = ArrayList<ThreadData>()
            val gson = Gson()
            for (i in 0 until threads.size) {
                threads[i].let {
                    // Only entries whose type is exactly "thread" become TicketThreadEntity; any
                    // other type, including a missing one, is read as a comment.
                    val conversation = if("thread" == it["type"]) {
                        gson.fromJson(
                                gson.toJson(it),
                                TicketThreadEntity::class.java
                        )
                    } else {
                        gson.fromJson(gson.toJson(it),
                                TicketCommentEntity::class.java
                        )
                    }
                    conversations.add(conversation)
                }
            }
            repository.database.saveConversations(ticketId, page, conversations)
            // The second flag is true only for a full page, e.g. 20 entries gives true and 13
            // gives false; the third flag is always false here.
            onSuccess.invoke(conversations, ticketConversation.data.size == 20, false)
        }catch (e: Exception) {
            // A failure while converting or saving is reported as code 103 with the exception's
            // message.
            onError.invoke(ZDPortalException(103, e.message))
        }
    }

    override fun onException(exception: ZDPortalException) {
        if (page == 1) {
            if(exception.errorCode != 101) {
                repository.database.ticketThreadDAO().deleteTicketThreads(ticketId)
                repository.database.ticketCommentDAO().deleteTicketComments(ticketId)
            }
        }
        onError.invoke(exception)
    }
}
