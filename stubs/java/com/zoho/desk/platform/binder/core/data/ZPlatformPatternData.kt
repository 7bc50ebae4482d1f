// Stand-in for the Zoho Desk platform SDK: one record of a screen (its id, the data object and the pattern that
// draws it), as the data bridges hand it to the SDK and get it back with an action. Its values are read as
// properties and through getUniqueId() / getData().
package com.zoho.desk.platform.binder.core.data

open class ZPlatformPatternData(
    @get:JvmName("uniqueId") @set:JvmName("uniqueId")
    var uniqueId: String,
    @get:JvmName("data") @set:JvmName("data")
    var data: Any? = null,
    var patternKey: String = ""
) {
    fun getUniqueId(): String = uniqueId

    fun getData(): Any? = data
}
