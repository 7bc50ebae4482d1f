/*
 * After a comment is created on the server, copies it into a TicketCommentEntity through a Gson
 * JSON round trip, marks it as a comment of this ticket, saves it and hands onSuccess the row read
 * back from the database.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.TicketComment
import com.zoho.desk.asap.asap_tickets.entities.TicketCommentEntity

internal class TicketCommentCreateCallback(private val repository: TicketRepository,
                                           private val ticketId: String,
                                           private val onSuccess: (TicketCommentEntity) -> Unit,
                                           private val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.TicketCommentCallback {
    override fun onTicketComment(ticketComment: TicketComment) {
        val omponents = repository.gson.toJson(ticketComment)
        val commentEntity: TicketCommentEntity = repository.gson.fromJson(omponents, TicketCommentEntity::class.java)
        // The type is fixed to "comment" and the caller's ticketId is set before the insert, so
        // the stored row is tied to this ticket.
        commentEntity.type = "comment"
        commentEntity.ticketId = ticketId
        repository.database.ticketCommentDAO().insertTicketComment(commentEntity)
        // Reading the row back by id gives onSuccess the stored version rather than the in-memory
        // entity.
        val commentEntity1 = repository.database.ticketCommentDAO().getTicketComment(commentEntity.id)
        onSuccess.invoke(commentEntity1)
    }

    override fun onException(exception: ZDPortalException) {
        onError.invoke(exception)
    }

}
