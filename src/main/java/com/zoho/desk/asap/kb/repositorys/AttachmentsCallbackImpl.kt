/*
 * Passes the attachment-list response to the caller. A non-empty list goes to onSuccess, while a
 * null or empty one first deletes the stored attachments for categoryId and then calls onFailure.
 * A portal exception calls onFailure without passing the exception on.
 */
package com.zoho.desk.asap.kb.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ASAPAttachment
import com.zoho.desk.asap.api.response.ASAPAttachmentsList

class AttachmentsCallbackImpl(
    private val onSuccess : (ArrayList<ASAPAttachment>) -> Unit,
    private val repository: ArticleRepository,
    private val categoryId: String,
    private val onFailure: () -> Unit,
) : ZDPortalCallback.AttachmentsCallback {

    override fun onAttachmentsDownloaded(attachmentsList: ASAPAttachmentsList) {
        if(attachmentsList.data != null && attachmentsList.data.isNotEmpty()) {
            onSuccess(attachmentsList.data)
        }
        else {
            // ArticleRepository.getArticleAttachments passes the article id as categoryId, so
            // stored attachments are deleted for that id.
            repository.database.deskKBAttachmentDAO().deleteAttachmentsByCategoryId(categoryId)
            onFailure()
        }
    }

    override fun onException(exception: ZDPortalException) {
        onFailure()
    }
}
