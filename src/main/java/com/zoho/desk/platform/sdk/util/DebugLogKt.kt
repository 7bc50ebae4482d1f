package com.zoho.desk.platform.sdk.util

import android.util.Log
import com.zoho.desk.platform.sdk.data.AppDataRegistry

/**
 * Logs only while the registry's getDarkModeFlag() returns true.
 */
fun logDebug(message: String) {
    if(AppDataRegistry.getInstance().getDarkModeFlag()) {
        Log.d("ZohoPlatformSDK ", message)
    }
}
