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

    /** Several streams: their lists are joined into one ZPApp; null when none of them parses. */
    @JvmStatic
    fun parseProtoBufInputStream(streams: List<InputStream>): ZPlatformUIProto.ZPApp? {
        val apps = streams.mapNotNull { parseProtoBufInputStream(it) }
        if (apps.isEmpty()) return null
        return ZPlatformUIProto.ZPApp(
            apps.flatMap { it.lightColorsList }, apps.flatMap { it.darkColorsList }, apps.flatMap { it.fontStylesList },
            apps.flatMap { it.screensList }, apps.flatMap { it.uiStatesList }, apps.flatMap { it.patternsList },
            apps.flatMap { it.navigationsList }, apps.flatMap { it.conditionalStylesList }, apps.flatMap { it.animationsList }
        )
    }

    @JvmStatic
    fun parseProtoBufInputStream(bytes: ByteArray): ZPlatformUIProto.ZPApp? = parseProtoBufInputStream(bytes.inputStream())
}
