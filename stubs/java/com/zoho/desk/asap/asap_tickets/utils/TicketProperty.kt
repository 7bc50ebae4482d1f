// Stand-in for the Zoho Desk ASAP SDK: one field of the ticket form as the form holds it: the field, its value and
// whether it is hidden or read-only.
package com.zoho.desk.asap.asap_tickets.utils

import com.zoho.desk.asap.api.response.TicketField

class TicketProperty(val field: TicketField?) {
    var isHidden = false
    var isReadOnly = false
}
