/*
 * Handles the outcome of a token request by starting an attachment download through
 * ZDGCDownloadService for the given flow. A guest gets an empty header map, a received token
 * becomes a Zoho-oauthtoken Authorization header, and a failure starts no download.
 */
package com.zoho.gc.livechat.network

import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.gc_base.ZDChatCallback

internal class DownloadTokenHook(
    private val service: ZDGCDownloadService,
    private val message: ZDMessage,
    private val url: String,
    private val fileName: String,
    private val flowId: String
) : ZDChatCallback.ZDTokenHook {
    override fun goAsGuest() {
        service.downloadAttachment(message, url, fileName, headerMap = hashMapOf(), flowId)
    }

    override fun onTokenReceived(token: String) {
        service.downloadAttachment(
            message,
            url,
            fileName,
            hashMapOf(
                "Authorization" to "Zoho-oauthtoken $token"
            ),
            flowId
        )
    }

    override fun onFailed(exception: Exception) {

    }


}
