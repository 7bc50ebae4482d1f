// Stand-in for the Zoho Desk platform SDK: a navigation request a data bridge hands to the SDK (which screen by its
// key, the arguments, whether it adds to or replaces the stack, the request key a result comes back under).
package com.zoho.desk.platform.binder.core.data

import android.os.Bundle

open class ZPlatformNavigationData {
    var navigationKey: String? = null
        private set
    var requestKey: String? = null
        private set
    var data: Bundle? = null
        private set
    var isAdd = false
        private set
    var isPassOn = false
        private set
    var isFinishCurrentScreen = false
        private set
    var cameraIntentData: Any? = null
        private set
    var documentWriterData: Pair<String?, String?>? = null
        private set
    var documentPreviewData: Pair<Any?, String?>? = null
        private set

    fun add() = apply { isAdd = true }

    fun passOn() = apply { isPassOn = true }

    fun passData(bundle: Bundle?) = apply { data = bundle }

    fun setNavigationKey(key: String) = apply { navigationKey = key }

    fun setRequestKey(key: String?) = apply { requestKey = key }

    fun finishCurrentScreen() = apply { isFinishCurrentScreen = true }

    fun setCameraIntentData(file: Any?) = apply { cameraIntentData = file }

    fun setDocumentWriterData(fileName: String?, mimeType: String?) = apply { documentWriterData = fileName to mimeType }

    fun setDocumentPreviewData(uri: Any?, mimeType: String?) = apply { documentPreviewData = uri to mimeType }

    fun build(): ZPlatformNavigationData = this

    class Builder : ZPlatformNavigationData()

    companion object {
        @JvmStatic
        operator fun invoke(): ZPlatformNavigationData = ZPlatformNavigationData()
    }
}
