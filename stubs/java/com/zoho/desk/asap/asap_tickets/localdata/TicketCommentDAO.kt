// Stand-in for the Zoho Desk ASAP SDK: the cached comments of tickets (Room DAO).
package com.zoho.desk.asap.asap_tickets.localdata

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zoho.desk.asap.asap_tickets.entities.TicketCommentEntity

@Dao
interface TicketCommentDAO {
    @Query("SELECT * FROM DeskTicketComments WHERE id = :commentId LIMIT 1")
    fun getTicketComment(commentId: String?): TicketCommentEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTicketComment(comment: TicketCommentEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTicketComments(comments: List<TicketCommentEntity>)

    @Query("DELETE FROM DeskTicketComments WHERE id = :commentId")
    fun deleteTicketComment(commentId: String?)

    @Query("DELETE FROM DeskTicketComments WHERE ticketId = :ticketId")
    fun deleteTicketComments(ticketId: String?)
}
