// Stand-in for the Zoho Desk ASAP SDK: the tickets module's cache (Room database "DeskTicketsDatabase.db"):
// tickets, departments, and each ticket's threads and comments.
package com.zoho.desk.asap.asap_tickets.localdata

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.zoho.desk.asap.api.response.TicketThread
import com.zoho.desk.asap.asap_tickets.entities.DepartmentEntity
import com.zoho.desk.asap.asap_tickets.entities.ThreadData
import com.zoho.desk.asap.asap_tickets.entities.TicketCommentEntity
import com.zoho.desk.asap.asap_tickets.entities.TicketEntity
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity

@Database(
    entities = [TicketEntity::class, DepartmentEntity::class, TicketThreadEntity::class, TicketCommentEntity::class],
    version = 1
)
abstract class DeskTicketsDatabase : RoomDatabase() {

    private val gson = Gson()

    abstract fun ticketDAO(): TicketDAO

    internal abstract fun departmentsDAO(): DepartmentDAO

    abstract fun ticketThreadDAO(): TicketThreadDAO

    abstract fun ticketCommentDAO(): TicketCommentDAO

    /** Caches a thread downloaded alone, keeping the ticket and type of the cached copy it replaces. */
    fun saveTicketThread(thread: TicketThread) {
        val entity = gson.fromJson(gson.toJson(thread), TicketThreadEntity::class.java)
        ticketThreadDAO().getTicketThread(thread.id)?.let {
            entity.rowId = it.rowId
            entity.ticketId = it.ticketId
            entity.type = it.type
        }
        if (entity.type == null) entity.type = "thread"
        ticketThreadDAO().insertTicketThread(entity)
    }

    fun updateTicketThread(thread: TicketThread) = saveTicketThread(thread)

    /** Caches a page of a ticket's conversation; the first page replaces what was cached for the ticket. */
    fun saveConversations(ticketId: String, page: Int, conversations: List<ThreadData>) {
        runInTransaction {
            if (page == 1) {
                ticketThreadDAO().deleteTicketThreads(ticketId)
                ticketCommentDAO().deleteTicketComments(ticketId)
            }
            conversations.forEach { it.ticketId = ticketId }
            ticketThreadDAO().insertTicketThreads(conversations.filterIsInstance<TicketThreadEntity>())
            ticketCommentDAO().insertTicketComments(conversations.filterIsInstance<TicketCommentEntity>())
        }
    }

    companion object {
        private var instance: DeskTicketsDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): DeskTicketsDatabase =
            instance ?: Room.databaseBuilder(context.applicationContext, DeskTicketsDatabase::class.java, "DeskTicketsDatabase.db")
                .allowMainThreadQueries()
                .build()
                .also { instance = it }
    }
}
