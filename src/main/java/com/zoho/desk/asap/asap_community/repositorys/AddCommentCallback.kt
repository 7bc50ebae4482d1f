/*
 * Turns a newly added topic comment into a local comment entity for onSuccess, first flagging the
 * category's comments as changed unless the comment awaits approval; exceptions, possibly null, go
 * to onError.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.CommunityTopicComment
import com.zoho.desk.asap.asap_community.entities.CommunityTopicCommentEntity

internal class AddCommentCallback(
    val repository: CommunityRepository,
    val categoryId: String,
    val commentId: String?,
    val onSuccess: (CommunityTopicCommentEntity) -> Unit,
    val onError: (ZDPortalException?) -> Unit
) : ZDPortalCallback.CommunityAddCommentCallback {

    override fun onTopicCommentAdded(comment: CommunityTopicComment?) {
        // A null comment also passes this check, because its status then reads as null.
        if (comment?.status!= "AWAITINGAPPROVAL") {
            repository.database.deskCommunityCategoryDAO().setCommentsChanged(categoryId, true)
        }
        // Serializing to JSON and parsing back copies the reply's fields into the entity class by
        // matching names.
        var commentEnt= repository.gson.fromJson(
            repository.gson.toJson(comment),
            CommunityTopicCommentEntity::class.java
        )
        // A non-null commentId overrides the id copied from the reply.
        commentId?.let {
            commentEnt.commentId = it
        }
        onSuccess(commentEnt)
    }

    override fun onException(exception: ZDPortalException?) {
        onError(exception)
    }
}
