/*
 * Holds a UI binding's data, record id, listener and postValue callback under a key; equality and
 * hashing use only key.
 */
package com.zoho.desk.platform.sdk.navigation.data

import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener

data class ZPlatformUILiveData(
    var data: Any? = null,
    val key: String,
    var recordId: String? = null,
    var componentListener: ComponentListener? = null,
    var postValue: ((ZPlatformViewData) -> Unit)? = null
) {
    /**
     * Instances with the same key are equal even when data, recordId or callbacks differ, so sets
     * and map keys keep one entry per key.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ZPlatformUILiveData) {
            return key == other.key
        }
        return false
    }

    override fun hashCode(): Int = key.hashCode()
}
