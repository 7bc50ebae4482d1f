// Stand-in for the Zoho Desk ASAP SDK: the topic editor's binder, as far as the drafts count uses it: whether the
// topic edited is a draft, and the topic.
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import com.zoho.desk.asap.asap_community.entities.TopicEntity
import com.zoho.desk.asap.common.databinders.ZDPortalDetailsBinder
import com.zoho.desk.asap.common.utils.ZDPCommonConstants

class AddEditTopicBinder(context: Context) : ZDPortalDetailsBinder(context, ZDPCommonConstants.COMMUNITY_ID) {

    var isDraft = false

    var topicData: TopicEntity? = null
}
