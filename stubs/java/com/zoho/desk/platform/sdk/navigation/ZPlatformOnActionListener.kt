// Stand-in for the Zoho Desk platform SDK: what the activity hosting platform screens is asked when a screen
// navigates or acts: whether the host handles it (true) or the platform does.
package com.zoho.desk.platform.sdk.navigation

import android.os.Bundle
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData

interface ZPlatformOnActionListener {

    fun onZPlatformAction(screenId: String, navigationKey: String, passData: () -> Bundle?): Boolean

    fun onZPlatformAction(screenId: String, actionKey: String, data: ZPlatformPatternData?, passData: () -> Bundle?): Boolean
}
