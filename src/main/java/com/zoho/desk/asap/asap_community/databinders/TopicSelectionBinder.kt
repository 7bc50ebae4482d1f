/*
 * Handles taps on community topic list items. doPerform records the tapped TopicEntity, logs a
 * click event and starts navigation to the topic detail screen. The bundle it passes is built by
 * getBundle, which reads selectedTopic, so the field must be set first, as doPerform does.
 */
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.asap_community.entities.TopicEntity
import com.zoho.desk.asap.common.utils.ZDeskEvents
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData

abstract class TopicSelectionBinder(context: Context): BaseBundleBinder(context) {

    var selectedTopic: TopicEntity? = null

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        // Overwritten on every action and set to null when the data is not a TopicEntity; in that
        // case no navigation follows.
        selectedTopic = (data as? ZPlatformContentPatternData)?.data as? TopicEntity
        // All four action keys lead to the same detail screen, and the key is also passed as the
        // request key.
        when (actionKey) {
            "zpStickyPostClicked", "zpListAction", "openArticleDetail", "openTopicDetail" -> {
                selectedTopic?.let {
                    triggerAnEvent(ZDeskEvents.ScreenName.COMMUNITY_TOPICS_LIST, ZDeskEvents.Event.CLICK, ZDeskEvents.SourceOfTheEvent.TOPICS_LIST, ZDeskEvents.ActionName.COMMUNITY_TOPIC_LIST_CLICK, it.id, it.subject)
                    navHandler?.startNavigation(ZPlatformNavigationData()
                        .setRequestKey(actionKey).add().setNavigationKey("communityTopicDetailScreen").passData(getBundle(actionKey)).build())
                }
            }
        }
    }

    /**
     * Topic fields are added only for the four navigation keys and only when a topic is selected;
     * otherwise the superclass bundle is returned as is.
     */
    override fun getBundle(actionKey: String): Bundle {
        val args = super.getBundle(actionKey)
        when(actionKey) {
            "zpStickyPostClicked", "zpListAction", "openArticleDetail", "openTopicDetail" -> {
                selectedTopic?.let {
                    args.putBoolean("isHideSideMenu", isHideSideMenu())
                    args.putString("reqKey", actionKey)
                    args.putString("communityTopicId", it.id)
                    args.putString("reqKey", actionKey)
                    args.putString("topicSubject", it.subject)
                    // The whole selected topic is also serialized to JSON, so the detail screen
                    // gets its data along with the id.
                    args.putString("topicData", getGson().toJson(selectedTopic))
                }
            }
        }
        return args
    }

}
