/*
 * On a successful vote, calls onSuccess first and then marks the topic as voted in the local topic
 * table; exceptions are forwarded to onError.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException

internal class VoteTopicCallback(
    val onSuccess: () -> Unit,
    val repository: CommunityRepository,
    val topicId: String,
    val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.CommunityVoteTopicCallback {

    override fun onTopicVoted() {
        onSuccess()
        repository.database.deskCommunityTopicDAO().markTopicVoted(topicId)
    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
