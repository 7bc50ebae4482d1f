/*
 * Turns the result of a token request into a call to ZDGCFileDownloadService.downloadFile. A guest
 * gets an empty header map, a received token is sent as a Zoho-oauthtoken Authorization header,
 * and onFailed starts nothing.
 */
package com.zoho.gc.livechat.network

import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.gc_base.ZDChatCallback

internal class FileDownloadTokenHook(
    private val service: ZDGCFileDownloadService,
    private val message: ZDMessage,
    private val url: String,
    private val fileName: String
) : ZDChatCallback.ZDTokenHook {
    override fun goAsGuest() {
        service.downloadFile(message, url, headerMap = hashMapOf(), fileName)
    }

    override fun onTokenReceived(token: String) {
        service.downloadFile(
            message,
            url,
            hashMapOf(
                "Authorization" to "Zoho-oauthtoken $token"
            ),
            fileName
        )
    }

    override fun onFailed(exception: Exception) {
    }
}
