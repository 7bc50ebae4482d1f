/*
 * Passes each item of a received list, in order, to the controller's map adapter, and does nothing
 * while that adapter is null.
 */
package com.zoho.desk.platform.sdk.ui.classic.mapview

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData

internal class MapItemsLambda(private val controller: MapContainerView) :
    (List<ZPlatformContentPatternData>) -> Unit {
    override fun invoke(input: List<ZPlatformContentPatternData>) {
        input.forEach { controller.mapAdapter?.addData(it) }
    }
}
