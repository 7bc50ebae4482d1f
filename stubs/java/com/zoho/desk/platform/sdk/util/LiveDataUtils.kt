// Stand-in for the Zoho Desk platform SDK: hands a LiveData's value to a callback when it is not null.
package com.zoho.desk.platform.sdk.util

import androidx.lifecycle.LiveData

object LiveDataUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun deliverNonNull(callback: (Any?) -> Unit, source: LiveData<*>, value: Any?) {
        if (value != null) callback(value)
    }
}
