/*
 * Streams a file as an OkHttp request body and reports upload progress to a ProgressListener as
 * whole percentages while writing. The content type is found from the file name's extension
 * through Android's MimeTypeMap. The content length is the file's current size, read again on each
 * call.
 */
package com.zoho.gc.livechat.network

import android.text.TextUtils
import android.webkit.MimeTypeMap
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.ArrayList
import java.util.Date

class ProgressRequestBody(
    private val mFile: File,
    listener: ProgressListener
) : RequestBody() {
    private val listener: ProgressListener = listener


    interface ProgressListener {
        fun onProgress(progress: Int)
    }


    override fun contentType(): MediaType? {
        // An unknown extension gives an empty string, which toMediaTypeOrNull turns into null, so
        // contentType returns null.
        return (getMimeType(mFile.name) ?: "").toMediaTypeOrNull()
    }

    // Looks up the MIME type from the extension of the URL-encoded file name
    private fun getMimeType(fileName: String?): String? {
        if (fileName == null) {
            return null
        }
        var encoded: String = fileName
        try {
            // Encoding gives getFileExtensionFromUrl a URL-safe name, and replacing '+' makes
            // spaces %20. For example, 'my photo.JPG' becomes 'my%20photo.JPG', with extension
            // 'JPG'.
            encoded = URLEncoder.encode(encoded, "UTF-8").replace("+", "%20")
        } catch (e: UnsupportedEncodingException) {
        }
        var extension = MimeTypeMap.getFileExtensionFromUrl(encoded)
        if (!TextUtils.isEmpty(extension)) {
            // MimeTypeMap is keyed by lowercase extensions, so 'JPG' must become 'jpg' to match.
            extension = extension.lowercase()
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    }

    override fun contentLength(): Long {
        return mFile.length()
    }


    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        val filesPoints = ArrayList<Int>()

        val fileLength = mFile.length()
        val buffer = ByteArray(2048)
        val inputStream = FileInputStream(mFile)
        var uploaded: Long = 0


        try {
            var read: Int
            var percentage = -1

            // Reads at most 2048 bytes per pass and writes each chunk to the sink before progress
            // is computed from the running total.
            while (inputStream.read(buffer).also { read = it } != -1) {

                uploaded += read.toLong()
                sink.write(buffer, 0, read)
                // Truncates to an int. For example, 3000 of 10000 bytes gives 30. An empty file
                // never enters the loop, so the zero length is never divided by.
                val progress = (uploaded.toFloat() / fileLength * 100).toInt()
                val nowTime = Date().time

                // Progress is reported only on a multiple of 4 that is above the last report. Each
                // value is therefore sent at most once and in rising order, and starting at -1
                // lets 0 through. Large chunks can skip values: a 4096-byte file reaches 50 and
                // then 100, and 50 is not a multiple of 4, so only 100 is reported.
                if (progress % 4 == 0) {
                    if (progress > percentage) {
                        percentage = progress

                        // update point
                        filesPoints.add(progress)
                        listener.onProgress(progress)
                    }

                }
            }
        } finally {
            // Closes the stream even when a read or a write to the sink throws.
            inputStream.close()
        }

    }


}
