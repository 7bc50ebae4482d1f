// Stand-in for the Zoho Desk ASAP SDK: one entry of a ticket's conversation (a thread or a comment) as the SDK
// caches it.
package com.zoho.desk.asap.asap_tickets.entities

interface ThreadData {
    var id: String?
    var ticketId: String?
    var type: String?
}
