// Stand-in for the Zoho Desk ASAP SDK: the display labels one portal gives its ticket sections and fields in place
// of their names; none are known here, so the map starts empty.
package com.zoho.desk.asap.asap_tickets.utils

object TicketLabelMapper {
    @JvmField
    val labels = HashMap<String, String>()
}
