/*
 * Helpers for camera captures: turning a CameraX frame into an upright bitmap, saving a bitmap as
 * a JPEG in the cache folder, and copying a stream into a file.
 */
package com.drariria.apnastore.core_app_framework

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.camera.core.ImageProxy
import java.io.File
import java.io.InputStream

/**
 * Writes the bitmap as a JPEG named fileName in the app's cache folder.
 */
fun convertBitmapToFile(context: Context, fileName: String, bitmap: Bitmap): File {
    val file = File(context.cacheDir, fileName)
    // Quality 100 means the least compression, and a cached file of the same name is overwritten.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    return file
}

/**
 * The captured frame as a bitmap, turned upright by the frame's rotation.
 */
fun ImageProxy.convertImageProxyToBitmap(): Bitmap {
    val bitmap = toBitmap()
    val rotation = imageInfo.rotationDegrees
    if (rotation == 0) return bitmap
    val matrix = Matrix().apply { postRotate(rotation.toFloat()) }
    // For 90 or 270 degrees the width and height swap, so a 640x480 frame becomes 480x640.
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
}

fun File.copyInputStreamToFile(inputStream: InputStream) {
    // Both streams are closed afterwards, including the caller's input stream.
    outputStream().use { output -> inputStream.use { it.copyTo(output) } }
}
