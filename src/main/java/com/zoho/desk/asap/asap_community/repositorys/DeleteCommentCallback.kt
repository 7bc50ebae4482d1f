/*
 * Adapts the portal's comment-deletion callback to two lambdas: onSuccess with no arguments when
 * the comment is deleted, onError with the exception otherwise.
 */
package com.zoho.desk.asap.asap_community.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException

internal class DeleteCommentCallback(val onSuccess: () -> Unit,
                                     val onError: (ZDPortalException) -> Unit
) : ZDPortalCallback.CommentDeleteCallback {

    override fun onCommentDeleted() {
        onSuccess()
    }

    override fun onException(exception: ZDPortalException) {
        onError(exception)
    }
}
