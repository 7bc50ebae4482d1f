// Stand-in for the Zoho Desk ASAP SDK: a ticket as the SDK caches it (Room table DeskTickets), with the list
// filter (status, type) it was loaded under; filled from the portal's Ticket by field names.
package com.zoho.desk.asap.asap_tickets.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DeskTickets")
class TicketEntity {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    var rowId: Long = 0
    @ColumnInfo(name = "ticketId")
    var id: String = ""
    var ticketNumber: String? = null
    var subject: String? = null
    var status: String? = null
    var channel: String? = null
    var createdTime: String? = null
    var dueDate: String? = null
    var departmentId: String? = null
    var accountId: String? = null
    var threadCount: String? = null
    var creatorName: String? = null
    var assigneePhotoURL: String? = null
    var filterStatus: String? = null
    var filterType: String? = null
}
