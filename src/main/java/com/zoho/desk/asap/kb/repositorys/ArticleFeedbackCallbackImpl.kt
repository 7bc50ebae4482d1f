/*
 * Adapts the portal's feedback callback to two lambdas: a posted feedback calls onSuccess, and any
 * exception is passed to onFailure unchanged.
 */
package com.zoho.desk.asap.kb.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException

class ArticleFeedbackCallbackImpl(
    private val onSuccess: () -> Unit,
    private val onFailure : (ZDPortalException) -> Unit
) : ZDPortalCallback.ArticleFeedbackCallback {
    override fun onFeedbackPosted() {
        onSuccess()
    }

    override fun onException(exception: ZDPortalException) {
        onFailure(exception)
    }
}
