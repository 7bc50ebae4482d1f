/*
 * Turns a downloaded page of tickets into TicketEntity objects by sending the response data
 * through the repository's Gson, then reports them with a has-more flag and the caller's
 * ticketType. Nothing is written to the database, and failures reach errorCallback unchanged.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.TicketsList
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity

class TicketsDownloadCallback(
    val repository: TicketRepository,
    val errorCallback: (exception: ZDPortalException) -> Unit,
    val successCallback: (
        tickets: List<TicketEntity>,
        moreTickets: Boolean,
        type: String
    ) -> Unit, val ticketType: String
) : ZDPortalCallback.TicketsCallback {
    override fun onTicketsListDownloaded(ticketsList: TicketsList) {
        val jsonStr = repository.gson.toJson(ticketsList.getData())
        // The anonymous TypeToken keeps the generic List<TicketEntity> type, which Gson needs to
        // build typed elements.
        val type = object : TypeToken<List<TicketEntity>>() {}.type
        val tickets = repository.gson.fromJson<List<TicketEntity>>(jsonStr, type)
        // A full page of 20 signals more data: 20 items give true, 19 give false, and a null list
        // gives false.
        val moreTickets = ticketsList.getData()?.size == 20
        // An empty result goes to errorCallback as "No data" (104) and never reaches successCallback.
        if (tickets.isEmpty()) {
            errorCallback(ZDPortalException("No data", 104))
        } else {
            successCallback(tickets, moreTickets, ticketType)
        }
    }

    override fun onException(exception: ZDPortalException) {
        errorCallback(exception)
    }
}
