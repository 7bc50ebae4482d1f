/*
 * Callback that copies a category's lock state and respond permission onto a TopicDetailsBinder,
 * sets its refresh flag, then passes the topic on through invokeSuccess.
 */
package com.zoho.desk.asap.asap_community.databinders

import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity
import com.zoho.desk.asap.asap_community.entities.TopicEntity
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData

class TopicLockCallback(private val binder: TopicDetailsBinder, private val needsRefresh: Boolean, private val topic: TopicEntity, private val onSuccess: (ZPlatformContentPatternData) -> Unit) : (CommunityCategoryEntity) -> Unit {

    override fun invoke(category: CommunityCategoryEntity) {
        binder.isLocked = category.isLocked
        // Without a permission list the user may respond
        binder.hasPermToRespond = category.permissions == null || category.permissions?.contains("RESPOND") == true
        // Every flag is set before invokeSuccess is called, so all of them are in place when it
        // runs.
        binder.needRefresh = needsRefresh
        binder.invokeSuccess(topic, onSuccess)
    }


}
