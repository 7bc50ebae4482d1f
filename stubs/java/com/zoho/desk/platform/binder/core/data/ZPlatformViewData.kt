// Stand-in for the Zoho Desk platform SDK: the value one view of a pattern shows (by the view's key): its text,
// image, hidden state, list or map data; the data bridges fill it, the SDK draws it.
package com.zoho.desk.platform.binder.core.data

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.zoho.desk.platform.binder.core.ZPlatformListDataBridge
import com.zoho.desk.platform.binder.core.ZPlatformMapDataBridge

class ZPlatformViewData(val key: String) {

    class DataValue(
        val data: String? = null,
        val placeHolderData: String? = null,
        val title: String? = null,
        val toolTip: String? = null,
        val metaData: Any? = null
    )

    class ImageValue(
        val placeHolderText: String? = null,
        val drawable: Drawable? = null,
        val url: String? = null,
        val bitmap: Bitmap? = null
    )

    class ListDataValue(val data: Any?, val listDataBridge: ZPlatformListDataBridge?)

    class MapDataValue(val data: List<ZPlatformContentPatternData>?, val mapDataBridge: ZPlatformMapDataBridge?)

    class Coordinate(val latitude: Double?, val longitude: Double?) {
        class CoordinateBuilder {
            var latitude: Double? = null
            var longitude: Double? = null

            fun build(): Coordinate? = if (latitude != null && longitude != null) Coordinate(latitude, longitude) else null
        }
    }

    var hide = false
        private set
    var dataValue: DataValue? = null
        private set
    var imageValue: ImageValue? = null
        private set
    var listDataValue: ListDataValue? = null
        private set
    private var mapData: MapDataValue? = null
    var maxCharacter: Int? = null

    fun setHide(hide: Boolean?) = apply { this.hide = hide == true }

    fun setData(
        data: String? = null,
        placeHolderData: String? = null,
        title: String? = null,
        toolTip: String? = null,
        metaData: Any? = null
    ) = apply { dataValue = DataValue(data, placeHolderData, title, toolTip, metaData) }

    fun setImageData(
        placeHolderText: String? = null,
        drawable: Drawable? = null,
        url: String? = null,
        logoUrl: String? = null,
        icon: Drawable? = null,
        resImageData: Drawable? = null,
        image: Bitmap? = null
    ) = apply { imageValue = ImageValue(placeHolderText, drawable ?: icon ?: resImageData, url ?: logoUrl, image) }

    fun getMapDataValue(): MapDataValue? = mapData

    fun setMapData(data: List<ZPlatformContentPatternData>?, mapDataBridge: ZPlatformMapDataBridge?) = apply { mapData = MapDataValue(data, mapDataBridge) }

    fun setListData(data: Any?, listDataBridge: ZPlatformListDataBridge?) = apply { listDataValue = ListDataValue(data, listDataBridge) }
}
