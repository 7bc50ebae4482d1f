/*
 * Callbacks for an app update that is downloading in the background or has failed.
 */
package com.drariria.apnastore.presentation._base

interface AppUpdateCallback {
    fun appUpdateDownloadingInBackground()
    fun appUpdateFailed()
}
