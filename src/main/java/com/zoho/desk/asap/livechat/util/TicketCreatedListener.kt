/*
 * Adapts the portal's ticket-creation callback for the chat library. A created ticket's number
 * goes to the chat success hook, and exceptions are dropped without notifying the chat.
 */
package com.zoho.desk.asap.livechat.util

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.Ticket
import com.zoho.gc.gc_base.ZDChatCallback

class TicketCreatedListener(private val success: ZDChatCallback.ZDAsapHook.ZDTicketSuccess) :
    ZDPortalCallback.CreateTicketCallback {
    override fun onTicketCreated(ticket: Ticket) {
        val ticketNumber = ticket.ticketNumber
        success.onSuccess(ticketNumber)
    }

    override fun onException(exception: ZDPortalException) {
    }
}
