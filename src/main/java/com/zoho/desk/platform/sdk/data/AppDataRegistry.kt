/*
 * Holds process-wide settings and one LazyDataHolder per app id, reached through a companion
 * instance that getInstance creates on first use; reading instance directly can still give null.
 */
package com.zoho.desk.platform.sdk.data

import androidx.annotation.StyleRes
import com.zoho.desk.platform.sdk.ui.theme.ZPlatformThemeType
import java.util.Locale

internal class AppDataRegistry {

    val appDataMap = HashMap<String, LazyDataHolder>()
    var locale: Locale? = null
    var themeType: ZPlatformThemeType = ZPlatformThemeType.SYSTEM
    var logsEnabled: Boolean = false
    @StyleRes
    var styleResId: Int? = null

    var lightModeFlag: Boolean = false

    /**
     * Creates and stores a holder the first time an id is asked for, so repeated calls with one id
     * share the same holder.
     */
    fun getAppData(appId: String): LazyDataHolder {
        var dataHolder = appDataMap[appId]
        if (dataHolder == null) {
            dataHolder = LazyDataHolder()
            appDataMap[appId] = dataHolder
        }
        return dataHolder
    }

    companion object {
        var instance: AppDataRegistry? = null

        /**
         * Exposed to Java as requireInstance.
         */
        @JvmName("requireInstance") fun getInstance(): AppDataRegistry = instance ?: AppDataRegistry().also { instance = it }

        fun getAppData(appId: String): LazyDataHolder = getInstance().getAppData(appId)

        fun getStyleResId(): Int? = getInstance().styleResId

        fun setLightModeFlag(flag: Boolean) {
            getInstance().lightModeFlag = flag
        }
    }
}
