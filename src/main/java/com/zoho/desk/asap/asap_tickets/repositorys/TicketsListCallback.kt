/*
 * Handles a tickets-list download by converting the response to TicketEntity objects through Gson,
 * tagging each with the status and type it was fetched for, and storing them. It then re-reads the
 * filtered list from the database to choose between success and a "No data" error. With
 * downloadMode 1 the stored list is synced against the response and is cleared on most failures;
 * any other mode only inserts.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.TicketsList
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity

class TicketsListCallback(
    val repository: TicketRepository,
    val downloadMode: Int,
    val status: String,
    val ticketType: String,
    val deptId: String,
    val accId: String,
    val errorCallback: (exception: ZDPortalException) -> Unit,
    val successCallback: (List<TicketEntity>, moreData: Boolean, offline: Boolean) -> Unit
) :
    ZDPortalCallback.TicketsCallback {
    override fun onException(exception: ZDPortalException) {
        if (downloadMode == 1) {
            // Error code 101 keeps the cached list; in mode 1 any other error deletes the matching
            // stored tickets before errorCallback runs.
            if (exception.errorCode != 101) {
                val dao = repository.database.ticketDAO()
                // Department id "101" clears the list regardless of department
                if (deptId == "101") {
                    dao.deleteTicketsList(status, ticketType)
                } else {
                    dao.deleteTicketsList(status, ticketType, deptId)
                }
            }
        }
        errorCallback(exception)
    }

    override fun onTicketsListDownloaded(ticketsList: TicketsList) {
        val jsonStr = repository.gson.toJson(ticketsList.getData())
        val type = object : TypeToken<List<TicketEntity>>() {}.type
        val tickets = repository.gson.fromJson<List<TicketEntity>>(jsonStr, type)

        tickets.forEach {
            it.filterStatus = status
            it.filterType = ticketType
        }

        if (downloadMode == 1) {
            repository.database.ticketDAO().ticketsSync(tickets, status, ticketType, deptId, accId)
        } else {
            repository.database.ticketDAO().insertTicketsList(tickets)
        }
        // This uses the same page-size rule as the other list callbacks: exactly 20 items means
        // another page may exist.
        val moreTickets = ticketsList.getData()?.size == 20
        val ticketsDb: List<TicketEntity> =
            repository.database.ticketDAO().checkConditionAndGetTickets(status, ticketType, deptId, accId)
        // Success depends on stored rows matching the filters, not on the size of this response,
        // yet successCallback receives the freshly downloaded tickets with offline set to false.
        if (ticketsDb.isEmpty()) {
            errorCallback(ZDPortalException("No data", 104))
        } else {
            successCallback(tickets, moreTickets, false)
        }
    }
}
