// Stand-in for the Zoho Desk platform SDK: a list / content record (ZPlatformPatternData) with the section it
// falls under.
package com.zoho.desk.platform.binder.core.data

open class ZPlatformContentPatternData @JvmOverloads constructor(
    id: String,
    data: Any? = null,
    patternKey: String? = null
) : ZPlatformPatternData(id, data, patternKey ?: "") {

    var section: String? = null
}
