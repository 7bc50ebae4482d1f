package com.zoho.desk.platform.sdk.util

import android.util.Log
import com.zoho.desk.platform.sdk.data.AppDataRegistry

/**
 * Logs only while logs are enabled (ZPlatformConfiguration.enableLogs).
 */
fun logDebug(message: String) {
    if(AppDataRegistry.getInstance().logsEnabled) {
        Log.d("ZohoPlatformSDK ", message)
    }
}
