// Stand-in for the Zoho Desk platform SDK: what a data bridge asks of the screen's navigation: go back, restart,
// open another screen, hand results back (to this screen, its parent, or with the screen closing), await one.
package com.zoho.desk.platform.binder.core.handlers

import android.os.Bundle
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData

interface ZPlatformOnNavigationHandler {

    fun onBackPressed()

    fun restartFragment()

    fun startNavigation()

    fun startNavigation(navigationData: ZPlatformNavigationData)

    fun setResult(requestKey: String, data: Bundle)

    fun setParentResult(requestKey: String, data: Bundle)

    fun setResultAndFinish(requestKey: String, data: Bundle)

    fun subscribeForResult(requestKey: String)
}
