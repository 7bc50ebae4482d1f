/*
 * Passes the result of creating a ticket straight through to lambdas, handing the new Ticket to
 * onSuccess and the exception to onError without storing anything locally.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.Ticket

internal class CreateTicketResultCallback(val onSuccess: (Ticket) -> Unit,
                                          val onError: (ZDPortalException) -> Unit) : ZDPortalCallback.CreateTicketCallback {
    override fun onException(exception: ZDPortalException) {
        onError.invoke(exception)
    }

    override fun onTicketCreated(ticket: Ticket) {
        onSuccess.invoke(ticket)
    }

}
