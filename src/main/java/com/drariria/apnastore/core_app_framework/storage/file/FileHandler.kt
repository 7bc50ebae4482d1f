/*
 * Reads, appends to and deletes files by path, and copies a content URI's bytes into memory
 * together with its display name. One instance per application scope holds the injected Context
 * for content-resolver access. Path methods work on plain File objects, while URI methods go
 * through the ContentResolver.
 */
package com.drariria.apnastore.core_app_framework.storage.file

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject

@ApplicationScope
class FileHandler @Inject constructor(
    private val context: Context
) {
    private fun createFile(path: String): Boolean {
        return try {
            File(path).createNewFile()
        } catch (exception: IOException) {
            false
        }
    }

    /**
     * Queries the provider for the URI's display name from the first row; `use` closes the cursor,
     * and a null cursor yields null.
     */
    private fun getFileName(uri: Uri): String? {
        var result: String? = null
        val cursor = context.contentResolver.query(uri, null, null, null, "")
        cursor.use {
            if (cursor != null) {
                val columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                cursor.moveToFirst()
                result = cursor.getString(columnIndex)
            }
        }
        return result
    }

    @Throws(IOException::class)
    fun appendToFile(path: String, data: String) {
        val file = File(path)
        if (file.exists()) {
            file.appendText(data, Charsets.UTF_8)
        } else {
            // The file is created before writing; if creation fails, the data is dropped without
            // an exception.
            if (createFile(path)) {
                file.appendText(data, Charsets.UTF_8)
            }
        }
    }

    /**
     * Returns true when the path did not exist, otherwise the result of File.delete.
     */
    fun deleteFile(path: String): Boolean {
        val file = File(path)
        return if (file.exists()) {
            file.delete()
        } else {
            true
        }
    }

    fun getFileInfo(uri: Uri): Pair<ByteArray, String?> {
        var inputStream: InputStream? = null
        var outputStream = ByteArrayOutputStream()
        try {
            inputStream = context.contentResolver.openInputStream(uri)
            val buffer = ByteArray(1024)
            var len = 0
            outputStream = ByteArrayOutputStream()

            if (inputStream != null) {
                // Copies in 1024-byte chunks until read returns -1; an IOException stops the copy,
                // and the bytes read so far are still returned.
                while (inputStream.read(buffer).also { len = it } != -1) {
                    outputStream.write(buffer, 0, len)
                }
            }

        } catch (exception: IOException) {
            exception.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }

        return Pair(outputStream.toByteArray(), getFileName(uri))
    }

    @Throws(IOException::class)
    fun readFile(path: String): String {
        return File(path).readText(Charsets.UTF_8)
    }
}
