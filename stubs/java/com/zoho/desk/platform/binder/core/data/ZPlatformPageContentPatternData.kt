// Stand-in for the Zoho Desk platform SDK: one page of a view pager: its id, the screen it shows, the arguments
// of that screen and the id the page's data goes by.
package com.zoho.desk.platform.binder.core.data

import android.os.Bundle

class ZPlatformPageContentPatternData @JvmOverloads constructor(
    id: String,
    val screenId: String,
    val arguments: Bundle? = null,
    val dataId: String? = null
) : ZPlatformContentPatternData(id, arguments, screenId)
