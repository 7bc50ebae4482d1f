/*
 * Forwards the outcome of a guest ticket creation to lambdas: the created Ticket goes to onSuccess
 * and any ZDPortalException to onError, with nothing cached or changed on the way.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.Ticket

internal class CreateGuestTicketResultCallback(val onSuccess: (Ticket) -> Unit,
                                               val onError: (ZDPortalException) -> Unit) : ZDPortalCallback.CreateGuestTicketCallback {
    override fun onException(exception: ZDPortalException) {
        onError.invoke(exception)
    }

    override fun onGuestTicketCreated(ticket: Ticket) {
        onSuccess.invoke(ticket)
    }

}
