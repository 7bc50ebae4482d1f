/*
 * After the server accepts a status change, writes the new status into the cached ticket row and
 * calls onComplete; the ticket passed back by the server is not read.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.Ticket
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity

internal class TicketStatusUpdateCallback(private val repository: TicketRepository,
                                          private val ticketId: String,
                                          private val status: String,
                                          private val onComplete: () -> Unit,
                                          private val onError: (ZDPortalException) -> Unit

) : ZDPortalCallback.TicketDetailsCallback {
    override fun onTicketDetailsCallback(ticket: Ticket?) {
        // ticketId must parse as a Long or toLong throws NumberFormatException; when no cached row
        // exists nothing is updated, but onComplete still runs.
        val ticketEntity: TicketEntity? = repository.database.ticketDAO().getTicket(ticketId.toLong())
        if(ticketEntity != null) {
            ticketEntity.status = status
            repository.database.ticketDAO().updateTicket(ticketEntity)
        }
        onComplete.invoke()
    }

    override fun onException(exception: ZDPortalException) {
        onError.invoke(exception)
    }

}
