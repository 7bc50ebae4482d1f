// Stand-in for the Zoho Desk ASAP SDK: a community topic as the SDK caches it (Room table DeskCommunityTopic);
// filled from the portal's CommunityTopic by field names.
package com.zoho.desk.asap.asap_community.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DeskCommunityTopic")
class TopicEntity {
    @PrimaryKey
    var id: String = ""
    var subject: String? = null
    var content: String? = null
    var type: String? = null
    var status: String? = null
    var label: String? = null
    var categoryId: String? = null
    var createdTime: String? = null
    var isFollowing = false
    var isVoted = false
    var isDraft = false
}
