/*
 * Adapts the portal attachments callback to two lambdas, sending non-empty attachment lists to
 * onSuccess and both empty results and exceptions to onError.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.response.ASAPAttachment
import com.zoho.desk.asap.api.response.ASAPAttachmentsList

internal class AttachmentsResultCallback(private val onError: (ZDPortalException) -> Unit, private val onSuccess: (List<ASAPAttachment>) -> Unit ) : ZDPortalCallback.AttachmentsCallback {
    override fun onAttachmentsDownloaded(attachmentsList: ASAPAttachmentsList) {
        // An empty list is reported as an error with code 104, so onSuccess only ever receives at
        // least one attachment.
        if (attachmentsList.data.isEmpty()) {
            onError.invoke(ZDPortalException("No data", 104))
        } else {
            onSuccess.invoke(attachmentsList.data)
        }
    }

    override fun onException(exception: ZDPortalException) {
        onError.invoke(exception)
    }
}
