/*
 * Adapts the portal's topic-comments callback to two lambdas. Downloaded comments are converted to
 * CommunityTopicCommentEntity and handed on with a has-more flag, and exceptions are passed
 * unchanged to onError.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.CommunityTopicComment
import com.zoho.desk.asap.asap_community.entities.CommunityTopicCommentEntity

class CommunityTopicCommentsHandler(
    val repository: CommunityRepository,
    val onCommentsLoaded: (List<CommunityTopicCommentEntity>, Boolean) -> Unit,
    val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.CommunityTopicCommentsCallback {

    override fun onCommunityTopicCommentsDownloaded(topicCommentsList: List<CommunityTopicComment>) {
        // Converting to JSON and back with the repository's Gson copies fields by serialized name
        // onto the entity type. The TypeToken keeps the List element type available at runtime.
        val type = object : TypeToken<List<CommunityTopicCommentEntity>>() {}.type
        val comments: List<CommunityTopicCommentEntity> =
            repository.gson.fromJson(repository.gson.toJson(topicCommentsList), type)
        // The flag is true only when exactly 25 comments arrive; 24 or 26 give false.
        onCommentsLoaded(comments, topicCommentsList.size == 25)
    }

    override fun onException(exception: ZDPortalException) = onError(exception)
}
