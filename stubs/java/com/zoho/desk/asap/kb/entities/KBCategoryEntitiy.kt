// Stand-in for the Zoho Desk ASAP SDK: a knowledge-base category as the SDK caches it (Room table DeskKBCategory),
// with the root and parent it sits under.
package com.zoho.desk.asap.kb.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DeskKBCategory")
class KBCategoryEntitiy {
    @PrimaryKey(autoGenerate = true)
    var rowId: Long = 0
    var id: String? = null
    var name: String? = null
    var description: String? = null
    var rootCategId: String? = null
    var parentCategoryId: String? = null
    var locale: String? = null
    var level: Int = 0
    var articlesCount: String? = null
    var sectionsCount: String? = null
}
