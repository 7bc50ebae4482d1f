/*
 * Once the server confirms a comment deletion, removes that comment from the local
 * ticketCommentDAO store and then calls onComplete; exceptions go straight to onError and leave
 * the cache untouched.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException

internal class CommentDeleteResultCallback(private val repository: TicketRepository, private val commentId: String, private val onComplete: () -> Unit, private val onError: (ZDPortalException) -> Unit) : ZDPortalCallback.CommentDeleteCallback {
    override fun onCommentDeleted() {
        repository.database.ticketCommentDAO().deleteTicketComment(commentId)
        onComplete.invoke()
    }

    override fun onException(exception: ZDPortalException) {
        onError.invoke(exception)
    }

}
