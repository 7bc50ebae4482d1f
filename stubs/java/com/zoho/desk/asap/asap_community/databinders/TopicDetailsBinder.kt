// Stand-in for the Zoho Desk ASAP SDK: the community topic screen's binder, as far as the topic lock check uses it:
// whether the topic's forum is locked, whether the user may respond, whether the topic must be reloaded, and
// handing the topic on as the screen's record.
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import com.zoho.desk.asap.asap_community.entities.TopicEntity
import com.zoho.desk.asap.common.databinders.ZDPortalDetailsBinder
import com.zoho.desk.asap.common.utils.ZDPCommonConstants
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData

class TopicDetailsBinder(context: Context) : ZDPortalDetailsBinder(context, ZDPCommonConstants.COMMUNITY_ID) {

    var isLocked = false

    var hasPermToRespond = true

    var needRefresh = false

    fun invokeSuccess(topic: TopicEntity, onSuccess: (ZPlatformContentPatternData) -> Unit) {
        val data = ZPlatformContentPatternData(topic.id, topic)
        currentContentData = data
        onSuccess(data)
    }
}
