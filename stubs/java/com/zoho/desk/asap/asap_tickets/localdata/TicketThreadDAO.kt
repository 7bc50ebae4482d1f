// Stand-in for the Zoho Desk ASAP SDK: the cached threads of tickets (Room DAO).
package com.zoho.desk.asap.asap_tickets.localdata

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity

@Dao
interface TicketThreadDAO {
    @Query("SELECT * FROM DeskTicketThreads WHERE id = :threadId LIMIT 1")
    fun getTicketThread(threadId: String?): TicketThreadEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTicketThread(thread: TicketThreadEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTicketThreads(threads: List<TicketThreadEntity>)

    @Query("DELETE FROM DeskTicketThreads WHERE ticketId = :ticketId")
    fun deleteTicketThreads(ticketId: String?)
}
