// Stand-in for the Zoho Desk platform SDK: one record of a screen (its id, the data object and the pattern that
// draws it), as the data bridges hand it to the SDK and get it back with an action.
package com.zoho.desk.platform.binder.core.data

open class ZPlatformPatternData(
    open var uniqueId: String,
    open var data: Any? = null,
    open var patternKey: String = ""
) {
    @JvmName("getUniqueIdValue")
    fun getUniqueId(): String = uniqueId
}
