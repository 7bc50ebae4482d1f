/*
 * Stores downloaded thread details locally and returns the stored row to onSuccess. With a
 * threadId the repository database updates the thread from the downloaded object; without one, the
 * thread is copied into a TicketThreadEntity through a Gson round trip, tagged with type "thread"
 * and the caller's ticketId, and inserted. Exceptions go to onError with the database untouched.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.TicketThread
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity

internal class TicketThreadDetailsCallback(private val threadId: String?,
                                           private val onSuccess: (TicketThreadEntity) -> Unit,
                                           private val repository: TicketRepository,
                                           private val ticketId: String,
                                           private val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.ThreadDetailsCallback {
    override fun onThreadDetailsCallback(ticketThread: TicketThread) {
        // A known thread is updated in place; otherwise the thread is stored as a new entry
        if (threadId != null) {
            repository.database.updateTicketThread(
                ticketThread
            )
        } else {
            val components = repository.gson.toJson(ticketThread)
            val threadEntity: TicketThreadEntity = repository.gson.fromJson(components, TicketThreadEntity::class.java)
            threadEntity.type = "thread"
            threadEntity.ticketId = (ticketId)
            repository.database.ticketThreadDAO().insertTicketThread(threadEntity)
        }
        // The lookup uses ticketThread.id rather than threadId, so the result follows the
        // downloaded thread's id in both branches.
        onSuccess.invoke(repository.database.ticketThreadDAO().getTicketThread(ticketThread.id))
    }

    override fun onException(exception: ZDPortalException) {
        onError.invoke(exception)
    }

}
