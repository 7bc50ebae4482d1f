// Stand-in for the Zoho Desk ASAP SDK: a thread (message) of a ticket as the SDK caches it (Room table
// DeskTicketThreads).
package com.zoho.desk.asap.asap_tickets.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DeskTicketThreads")
class TicketThreadEntity : ThreadData {
    @PrimaryKey(autoGenerate = true)
    var rowId: Long = 0
    override var id: String? = null
    override var ticketId: String? = null
    override var type: String? = null
    var content: String? = null
    var summary: String? = null
    var direction: String? = null
    var channel: String? = null
    var createdTime: String? = null
}
