// Stand-in for the Zoho Desk ASAP SDK: a community forum (category) as the SDK caches it (Room table
// DeskCommunityCategory), with its parent, its lock and the viewer's permissions and follow state.
package com.zoho.desk.asap.asap_community.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DeskCommunityCategory")
class CommunityCategoryEntity {
    @PrimaryKey
    var id: String = ""
    var name: String? = null
    var description: String? = null
    var parentCategoryId: String? = null
    var isLocked = false
    var following = false
    var followersCount = 0
    var postCount = 0
    var permissions: ArrayList<String>? = null
    var topicsChanged = false
    var commentsChanged = false
}
