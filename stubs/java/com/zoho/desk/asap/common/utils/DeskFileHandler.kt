// Stand-in for the Zoho Desk ASAP SDK: the downloaded attachments, kept under filesDir/ZDPortalAttachments/<id>/:
// whether one is there, its uri, and copying it to where the user saves it.
package com.zoho.desk.asap.common.utils

import android.content.Context
import android.net.Uri
import java.io.File

class DeskFileHandler(context: Context) {

    private val context: Context = context.applicationContext

    fun getFile(attachmentId: String?, fileName: String?): File =
        File(File(File(context.filesDir, "ZDPortalAttachments"), attachmentId.orEmpty()), fileName.orEmpty())

    fun isDownloaded(attachmentId: String?, fileName: String?): Boolean = getFile(attachmentId, fileName).let { it.isFile && it.length() > 0 }

    fun getFileUri(attachmentId: String?, fileName: String?): Uri = Uri.fromFile(getFile(attachmentId, fileName))

    fun copyTo(destination: Uri, source: Uri) {
        context.contentResolver.openInputStream(source)?.use { input ->
            context.contentResolver.openOutputStream(destination)?.use { input.copyTo(it) }
        }
    }
}
