/*
 * On a successful topic follow, calls onSuccess and then marks the topic as followed in the local
 * topic table; exceptions go to onError.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException

internal class FollowTopicCallback(
    val onSuccess: () -> Unit,
    val repository: CommunityRepository,
    val topicId: String,
        val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.CommunityFollowCallback {

    override fun onFollowSuccess() {
        // Because of this order, onSuccess runs before the stored topic is marked followed.
        onSuccess()
        repository.database.deskCommunityTopicDAO().markTopicFollowed(topicId)
    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
