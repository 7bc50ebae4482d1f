/*
 * Handles the upload response for one attachment by passing the first server attachment and the
 * local file path to the view model's resendWithFile for the original message.
 */
package com.zoho.gc.livechat.asap

import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.gc.livechat.network.ResponseListener
import com.zoho.gc.livechat.pojo.ZDGCFile
import retrofit2.Response
import java.io.File

internal class AttachmentUploadCallback(
    private val viewModel: LiveChatViewModel,
    private val message: ZDMessage,
    private val file: File
) : ResponseListener<ZDGCFile> {

    override fun onResponse(response: Response<ZDGCFile>) {
        // A missing body or an empty attachment list does nothing, so the message is not resent.
        response.body()?.let { file ->
            file.attachmentList.firstOrNull()?.let {
                viewModel.resendWithFile(
                    message, it.id, it.name, it.type, it.size,
                    this@AttachmentUploadCallback.file.absolutePath,
                    100
                )
            }
        }
    }
}
