// Stand-in for the Zoho Desk ASAP SDK: the cached attachments of knowledge-base articles (Room DAO).
package com.zoho.desk.asap.kb.localdata

import androidx.room.Dao
import androidx.room.Query

@Dao
interface DeskKBAttachmentDAO {
    @Query("DELETE FROM DeskKBAttachments WHERE categoryId = :categoryId")
    fun deleteAttachmentsByCategoryId(categoryId: String?)
}
