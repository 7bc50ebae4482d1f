/*
 * Writes freshly downloaded ticket details into the local ticket table and then passes the
 * original Ticket, not the stored entity, to onSuccess.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.Ticket
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity

internal class TicketDetailsCacheCallback(private val repository: TicketRepository,
                                          private val onSuccess: (Ticket) -> Unit,
                                          private val onError: (ZDPortalException) -> Unit) : ZDPortalCallback.TicketDetailsCallback {
    override fun onTicketDetailsCallback(ticketDetails: Ticket) {
        val components = repository.gson.toJson(ticketDetails)
        // The Ticket is serialised with the repository gson and read back as TicketEntity through
        // TicketEntityTypeToken, so only fields whose JSON names match are copied.
        val ticketEntity: TicketEntity = repository.gson.fromJson(
            components,
            TicketEntityTypeToken().type
        )
        repository.database.ticketDAO().updateTicket(ticketEntity)
        onSuccess.invoke(ticketDetails)
    }

    override fun onException(exception: ZDPortalException) {
        onError.invoke(exception)
    }

}
