/*
 * Applies the result of a topic update locally and then always passes the API's topic to
 * onSuccess. The two flags choose what is written: skipLocalUpdate suppresses every write,
 * saveAsCategory marks the whole category's topics as changed, and otherwise the stored topic is
 * replaced.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.CommunityTopic
import com.zoho.desk.asap.asap_community.entities.TopicEntity

internal class UpdateTopicCallback(
    val skipLocalUpdate: Boolean,
    val saveAsCategory: Boolean,
    val repository: CommunityRepository,
    val topicId: String,
    val onSuccess: (CommunityTopic) -> Unit,
    val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.CommunityUpdateTopicCallback {

    override fun onTopicUpdated(topicDetails: CommunityTopic) {
        // A topic still awaiting approval leaves local data untouched whatever the flags say.
        if (topicDetails.status != "AWAITINGAPPROVAL") {
            if (!skipLocalUpdate) {
                if (saveAsCategory) {
                    repository.database.deskCommunityCategoryDAO().setTopicsChanged(topicDetails.categoryId, true)
                } else {
                    // The row stored under topicId is updated with a TopicEntity copied from the
                    // reply's fields by Gson.
                    repository.database.deskCommunityTopicDAO().updateTopic(
                        topicId,
                        repository.gson.fromJson(
                            repository.gson.toJson(topicDetails),
                            TopicEntity::class.java
                        )
                    )
                }
            }
        }
        onSuccess(topicDetails)
    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
