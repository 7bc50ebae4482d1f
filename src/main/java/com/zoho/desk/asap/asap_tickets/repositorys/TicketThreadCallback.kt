/*
 * Saves downloaded thread details to the repository database, then reads them back by threadId so
 * that threadCallback gets the stored TicketThreadEntity, not the raw response; errors pass
 * straight to errorCallback.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.TicketThread
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity

class TicketThreadCallback(
    val repository: TicketRepository,
    val threadCallback: (ticketThread: TicketThreadEntity) -> Unit,
    val threadId: String,
    val errorCallback: (
        exception: ZDPortalException
    ) -> Unit
) :
    ZDPortalCallback.ThreadDetailsCallback {
    override fun onThreadDetailsCallback(ticketThread: TicketThread) {
        repository.database.saveTicketThread(ticketThread)
        // The read must come after saveTicketThread, and it looks up the constructor's threadId,
        // not an id taken from the response.
        val ticketEntity: TicketThreadEntity = repository.database.ticketThreadDAO()
            .getTicketThread(threadId)
        threadCallback(ticketEntity)
    }

    override fun onException(exception: ZDPortalException) {
        errorCallback(exception)
    }

}
