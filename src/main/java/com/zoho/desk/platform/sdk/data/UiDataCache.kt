/*
 * Caches parsed UI proto objects in public keyed maps that nothing in this class fills, and offers
 * lookups only for segments by UI state and for navigations by id. The linked maps keep insertion
 * order.
 */
package com.zoho.desk.platform.sdk.data

import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

class UiDataCache {

    var app: ZPlatformUIProto.ZPApp? = null
    val screens = LinkedHashMap<String, ZPlatformUIProto.ZPScreen>()
    val segments = LinkedHashMap<ZPlatformUIProtoConstants.ZPUIStateType, ZPlatformUIProto.ZPSegment>()
    val patterns = LinkedHashMap<String, ZPlatformUIProto.ZPPattern>()
    val navigations = LinkedHashMap<String, ZPlatformUIProto.ZPNavigation>()
    var conditionalStyles = hashMapOf<String, ZPlatformUIProto.ZPConditionalStyle>()
    val animations = HashMap<String, ZPlatformUIProto.ZPAnimation>()

    fun getSegment(uiStateType: ZPlatformUIProtoConstants.ZPUIStateType): ZPlatformUIProto.ZPSegment? {
        return segments[uiStateType]
    }

    /**
     * Returns null only for a null id list; unknown ids are skipped, so ids [a, x] with only a
     * cached give a one-element list in input order.
     */
    fun getNavigations(navigationIds: List<String>?): ArrayList<ZPlatformUIProto.ZPNavigation>? {
        if (navigationIds == null) return null

        val list = ArrayList<ZPlatformUIProto.ZPNavigation>()
        navigationIds.forEach { navigationId ->
            navigations[navigationId]?.let {
                list.add(it)
            }
        }
        return list
    }

}
