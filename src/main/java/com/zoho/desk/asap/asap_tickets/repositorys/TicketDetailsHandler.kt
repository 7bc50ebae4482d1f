/*
 * Maps the ticket-details callback onto two lambdas: a non-null ticket goes to onSuccess, while an
 * exception or a null ticket goes to onFail, which gets null as the exception in the null-ticket
 * case.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.Ticket

class TicketDetailsHandler (private val onFail: (ZDPortalException?) -> Unit,private  val onSuccess: (Ticket) -> Unit) : ZDPortalCallback.TicketDetailsCallback {

    override fun onException(e: ZDPortalException?) {
        onFail(e)
    }

    override fun onTicketDetailsCallback(ticket: Ticket?) {
        ticket?.let {
            onSuccess.invoke(it)
        } ?: onFail(null)
    }

}
