/*
 * Writes global platform settings into the shared AppDataRegistry instance: theme type, locale,
 * the log switch and the theme style resource. Each setter only assigns a field and does no
 * validation.
 */
package com.zoho.desk.platform.sdk

import androidx.annotation.StyleRes

import com.zoho.desk.platform.sdk.data.AppDataRegistry
import com.zoho.desk.platform.sdk.ui.theme.ZPlatformThemeType

import java.util.Locale

object ZPlatformConfiguration {

    fun setThemeType(themeType : ZPlatformThemeType) {
        AppDataRegistry.getInstance().themeType = themeType
    }

    fun setLocale(locale : Locale?) {
        AppDataRegistry.getInstance().locale = locale
    }

    fun enableLogs() {
        AppDataRegistry.getInstance().logsEnabled = true
    }

    fun disableLogs() {
        AppDataRegistry.getInstance().logsEnabled = false
    }

    /**
     * Null is stored as given, so passing null replaces any earlier resource id.
     */
    fun setThemeResource(@StyleRes themeResource : Int?) {
        AppDataRegistry.getInstance().styleResId = themeResource
    }

}
