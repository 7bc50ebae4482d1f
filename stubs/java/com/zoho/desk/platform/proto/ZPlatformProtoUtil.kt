// Stand-in for the Zoho Desk platform SDK: reads a UI description (ZPlatformUIProto.ZPApp) from a stream. With no
// protobuf runtime, the stream holds the ZPApp's fields as JSON (the field names of the stand-in classes).
package com.zoho.desk.platform.proto

import com.google.gson.Gson
import java.io.InputStream
import java.io.InputStreamReader

object ZPlatformProtoUtil {

    @JvmStatic
    fun parseProtoBufInputStream(stream: InputStream): ZPlatformUIProto.ZPApp? =
        try {
            InputStreamReader(stream, Charsets.UTF_8).use { Gson().fromJson(it, ZPlatformUIProto.ZPApp::class.java) }
        } catch (e: Exception) {
            null
        }

    @JvmStatic
    fun parseProtoBufInputStream(bytes: ByteArray): ZPlatformUIProto.ZPApp? = parseProtoBufInputStream(bytes.inputStream())
}
