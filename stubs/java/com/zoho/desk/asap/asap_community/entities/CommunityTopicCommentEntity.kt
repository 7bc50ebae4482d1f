// Stand-in for the Zoho Desk ASAP SDK: a reply on a community topic as the SDK keeps it; commentId is the reply it
// answers.
package com.zoho.desk.asap.asap_community.entities

class CommunityTopicCommentEntity {
    var id: String? = null
    var content: String? = null
    var status: String? = null
    var createdTime: String? = null
    var commentId: String? = null
}
