// Stand-in for the Zoho Desk ASAP SDK: a comment on a ticket as the SDK caches it (Room table DeskTicketComments).
package com.zoho.desk.asap.asap_tickets.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DeskTicketComments")
class TicketCommentEntity : ThreadData {
    @PrimaryKey(autoGenerate = true)
    var rowId: Long = 0
    override var id: String? = null
    override var ticketId: String? = null
    override var type: String? = null
    var content: String? = null
    var commentedTime: String? = null
}
