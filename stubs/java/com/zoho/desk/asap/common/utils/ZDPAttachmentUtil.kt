// Stand-in for the Zoho Desk ASAP SDK: attachment helpers of the portal screens: the icon of a file's type, the
// image url of an attachment, a file for a camera photo, and downloading an attachment (its href) into the
// DeskFileHandler's store.
package com.zoho.desk.asap.common.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.common.R
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

class ZDPAttachmentUtil(context: Context) {

    private val context: Context = context.applicationContext

    private val fileHandler = DeskFileHandler(context)

    fun getAttachmentResource(fileName: String?): Int =
        if (DeskCommonUtil.getInstance().isImg(fileName)) R.drawable.zdp_ic_action_image else R.drawable.zdp_ic_file

    fun getAttachmentImgURL(attachmentData: ZDPortalAttachmentData): String? = attachmentData.attachment.href

    fun createTempImage(): File = File.createTempFile("ZDPortal_", ".jpg", context.cacheDir)

    fun downloadFile(attachmentData: ZDPortalAttachmentData, onError: (ZDPortalException?) -> Unit, onSuccess: () -> Unit) {
        val attachment = attachmentData.attachment
        val main = Handler(Looper.getMainLooper())
        val href = attachment.href
        if (href.isNullOrEmpty()) {
            main.post { onError(ZDPortalException(104, "No data")) }
            return
        }
        OkHttpClient().newCall(Request.Builder().url(href).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { onError(ZDPortalException(101, e.message)) }
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    val body = it.body
                    if (!it.isSuccessful || body == null) {
                        main.post { onError(ZDPortalException(102, "HTTP " + it.code)) }
                        return
                    }
                    val file = fileHandler.getFile(attachment.id, attachment.name)
                    file.parentFile?.mkdirs()
                    file.outputStream().use { out -> body.byteStream().copyTo(out) }
                    main.post { onSuccess() }
                }
            }
        })
    }

    companion object {
        const val FILE_AUTHORITY = ".zdp.fileprovider"
    }
}
