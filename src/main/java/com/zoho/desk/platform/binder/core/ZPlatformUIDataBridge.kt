/*
 * Defines what a host supplies to the platform binder: theme colors, fonts, text-copy permission
 * and UI definitions. UI definitions come back asynchronously through success and failure
 * callbacks, as streams or bytes; the JSON variants are deprecated. Every member except the stream
 * getter without a screen ID has a default, so implementers override only what they use.
 */
package com.zoho.desk.platform.binder.core

import android.graphics.Typeface
import com.zoho.desk.platform.binder.core.data.ZPlatformThemeColorPalette
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import org.json.JSONObject
import java.io.InputStream

interface ZPlatformUIDataBridge : ZPlatformBaseDataBridge {

    /**
     * The default returns null for both light and dark themes.
     */
    fun getThemeColorPalette(isDarkTheme : Boolean): ZPlatformThemeColorPalette? { return null }

    /**
     * Indicates whether text copy action is enabled.
     *
     * This function defines the permission for UI Text components to copy
     * their text content into the clipboard.
     *
     * @return `true` if text copy action is enabled, `false` otherwise.
     */
    fun enableTextCopyAction(): Boolean{
        return false
    }

    /**
     * The default returns null, so no Typeface is supplied for any weight.
     */
    fun getFont(fontWeight: ZPlatformUIProtoConstants.ZPFontWeightType): Typeface?{
        return null
    }


    @Deprecated(message = "Migrated to protobuf-javalite. JSONObject is no longer supported", replaceWith = ReplaceWith("getUIResponseStream"))
    fun getUIResponse(screenUId: String, onSuccess: (JSONObject) -> Unit, onFail: () -> Unit) {
    }

    @Deprecated(message = "Migrated to protobuf-javalite. JSONObject is no longer supported", replaceWith = ReplaceWith("getUIResponseStream"))
    fun getUIResponse(onSuccess: (JSONObject) -> Unit, onFail: () -> Unit) {
    }

    @Deprecated(message = "Migrated to protobuf-javalite. JSONObject is no longer supported", replaceWith = ReplaceWith("getUIResponseStreamArray"))
    fun getUIResponseArray(onSuccess: (List<JSONObject>) -> Unit, onFail: () -> Unit) : Boolean {
        return false
    }

    fun getUIResponseStream(screenUId: String, onSuccess: (InputStream) -> Unit, onFail: () -> Unit) {
    }

    /**
     * This is the only abstract member, so every implementation must provide it.
     */
    fun getUIResponseStream(onSuccess: (InputStream) -> Unit, onFail: () -> Unit)

    /**
     * The default returns false and calls neither callback.
     */
    fun getUIResponseStreamArray(onSuccess: (List<InputStream>) -> Unit, onFail: () -> Unit) : Boolean{
        return false;
    }

    fun getUIResponseByteArray(onSuccess: (ByteArray) -> Unit, onFail: () -> Unit) : Boolean {
        return false
    }

}
