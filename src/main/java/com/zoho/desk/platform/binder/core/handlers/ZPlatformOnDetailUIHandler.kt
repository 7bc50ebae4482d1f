/*
 * Adds detail-screen operations to the base UI handler: header items updated from one view data or
 * a list, expand or collapse with optional animation, and refresh.
 */
package com.zoho.desk.platform.binder.core.handlers

import com.zoho.desk.platform.binder.core.data.ZPlatformViewData

interface ZPlatformOnDetailUIHandler : ZPlatformOnUIHandler {

    fun updateHeaderItemUI(viewData : ZPlatformViewData)

    fun updateHeaderItemUI(viewData : ArrayList<ZPlatformViewData>)

    fun setExpanded(expand: Boolean, animate : Boolean = false)

    fun refresh()

}
