/*
 * Handles the portal's reply to adding a community topic: unless the new topic is awaiting
 * approval, its category is flagged as having changed topics, and the topic itself is then passed
 * unchanged to onSuccess.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.CommunityTopic

internal class AddTopicCallback(
    val repository: CommunityRepository,
    val onSuccess: (CommunityTopic) -> Unit,
    val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.CommunityAddTopicCallback {

    override fun onTopicAdded(topicDetails: CommunityTopic) {
        if (topicDetails.status != "AWAITINGAPPROVAL") {
            repository.database.deskCommunityCategoryDAO().setTopicsChanged(topicDetails.categoryId, true)
        }
        onSuccess(topicDetails)
    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
