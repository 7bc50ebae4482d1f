// Stand-in for the Zoho Desk conversation SDK's label row: one text of the chat UI by its key.
package com.zoho.desk.conversation.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ZDLabelEntity {
    @PrimaryKey
    var key: String? = null
    var value: String? = null
}
