/*
 * Turns an updated topic comment into a local comment entity through a Gson round trip and passes
 * it to onSuccess; no database write happens here, and exceptions, possibly null, go to onError.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.CommunityTopicComment
import com.zoho.desk.asap.asap_community.entities.CommunityTopicCommentEntity

internal class UpdateCommentCallback (
    val repository: CommunityRepository,
    val onSuccess: (CommunityTopicCommentEntity) -> Unit,
    val onError: (ZDPortalException?) -> Unit
) : ZDPortalCallback.CommunityUpdateCommentCallback {

    override fun onTopicCommentUpdated(comment: CommunityTopicComment?) {
        onSuccess(
            repository.gson.fromJson(
                repository.gson.toJson(comment),
                CommunityTopicCommentEntity::class.java
            )
        )
    }

    override fun onException(exception: ZDPortalException?) {
        onError(exception)
    }
}
