/*
 * Turns the portal API's comments callback into two Kotlin lambdas. A non-empty page goes to
 * onCommentsSuccess with a more-pages flag, while an empty page and every API failure go to
 * onCommentsError.
 */
package com.zoho.desk.asap.kb.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ArticleComment
import com.zoho.desk.asap.api.response.ArticleCommentsList

class ArticleCommentsHandler(private val onCommentsSuccess: (ArrayList<ArticleComment>, Boolean) -> Unit, private val onCommentsError: (ZDPortalException) -> Unit) : ZDPortalCallback.ArticleCommentsCallback {

    override fun onCommentsDownloaded(commentsList: ArticleCommentsList) {
        if (commentsList.data.isNotEmpty()) {
            // The flag is true only when the page holds exactly 50 comments.
            onCommentsSuccess(commentsList.data, commentsList.data.size == 50)
        } else {
            onCommentsError(ZDPortalException(104, "No data"))
        }
    }

    override fun onException(exception: ZDPortalException) {
        onCommentsError(exception)
    }
}
