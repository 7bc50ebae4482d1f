// Stand-in for the Zoho Desk platform SDK: the items of a map view. An item whose data is a coordinate
// (ZPlatformViewData.Coordinate or LatLng) becomes a marker, its snippet the item's id and its tag the pattern
// key (info windows are built from the map item's child of that key); other items are kept without a marker.
package com.zoho.desk.platform.sdk.ui.classic.mapview.adapter

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.zoho.desk.platform.binder.core.ZPlatformMapDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItem
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.mapview.PatternMapView

internal class MapAdapter(
    val mapView: PatternMapView,
    val item: ZPItem,
    val mapDataBridge: ZPlatformMapDataBridge,
    val componentListener: ComponentListener
) {
    val contentList = ArrayList<ZPlatformContentPatternData>()
    val markerContents = HashMap<String, ZPlatformContentPatternData>()
    val polylineContents = HashMap<String, ZPlatformContentPatternData>()

    fun addData(data: ZPlatformContentPatternData) {
        contentList.add(data)
        val position = when (val value = data.data) {
            is LatLng -> value
            is ZPlatformViewData.Coordinate -> {
                val lat = value.latitude
                val lng = value.longitude
                if (lat != null && lng != null) LatLng(lat, lng) else null
            }
            else -> null
        } ?: return
        markerContents[data.uniqueId] = data
        mapView.addMarker(MarkerOptions().position(position).snippet(data.uniqueId), data.patternKey)
    }

    fun removeData(data: ZPlatformContentPatternData) {
        contentList.removeAll { it.uniqueId == data.uniqueId }
        markerContents.remove(data.uniqueId)
        mapView.markers.filter { it.snippet == data.uniqueId }.forEach {
            it.remove()
            mapView.markers.remove(it)
        }
    }
}
