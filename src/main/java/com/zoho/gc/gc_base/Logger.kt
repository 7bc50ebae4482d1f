/*
 * Sends debug messages to Logcat only when the shared isLogsEnabled flag is on and the message is
 * non-empty.
 */
package com.zoho.gc.gc_base

import android.text.TextUtils
import android.util.Log

object Logger {

    var isLogsEnabled: Boolean = false

    operator fun invoke() : Logger {
        return Logger
    }

    fun checkAndLogMessage(message : String?){
        if(isLogsEnabled && !TextUtils.isEmpty(message)){
            Log.d("ZohoDesk v1.0_beta03", message!!)
        }
    }

}
