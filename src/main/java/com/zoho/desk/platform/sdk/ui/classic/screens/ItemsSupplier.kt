/*
 * Wraps a fixed item list as a no-argument function that returns that same list on each call.
 */
package com.zoho.desk.platform.sdk.ui.classic.screens

import com.zoho.desk.platform.binder.core.data.ZPlatformViewData

private class ItemsSupplier(
    private val items: ArrayList<ZPlatformViewData>
) : () -> ArrayList<ZPlatformViewData> {
    override fun invoke(): ArrayList<ZPlatformViewData> = items
}
