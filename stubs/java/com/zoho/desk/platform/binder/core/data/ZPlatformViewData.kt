// Stand-in for the Zoho Desk platform SDK: the value one view of a pattern shows (by the view's key): its text
// and colour, image, hidden state, and the bridge of a nested list, web view or map; the data bridges fill it,
// the SDK draws it.
package com.zoho.desk.platform.binder.core.data

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.zoho.desk.platform.binder.core.ZPlatformListDataBridge
import com.zoho.desk.platform.binder.core.ZPlatformMapDataBridge
import com.zoho.desk.platform.binder.core.ZPlatformWebViewDataBridge

class ZPlatformViewData(@get:JvmName("key") val key: String) {

    fun getKey(): String = key

    /** The text a view shows (and the object it came from, when not text), its placeholder, title, tooltip,
     *  extra data, and for a pager the page it opens at. */
    class DataValue(
        val data: String? = null,
        val placeHolderData: String? = null,
        val title: String? = null,
        val toolTip: String? = null,
        val metaData: Any? = null,
        val value: Any? = null,
        val initialPosition: Int? = null
    )

    /** An image: a placeholder text (initials), a drawable, a url, path or content uri to load, or a bitmap. */
    class ImageValue(
        val placeHolderText: String? = null,
        val drawable: Drawable? = null,
        val url: Any? = null,
        val bitmap: Any? = null
    )

    class ListDataValue(val data: ArrayList<ZPlatformContentPatternData>?, val listDataBridge: ZPlatformListDataBridge?)

    class MapDataValue(val data: List<ZPlatformContentPatternData>?, val mapDataBridge: ZPlatformMapDataBridge?)

    class Coordinate(val latitude: Double?, val longitude: Double?) {
        class CoordinateBuilder {
            var latitude: Double? = null
            var longitude: Double? = null

            fun build(): Coordinate? = if (latitude != null && longitude != null) Coordinate(latitude, longitude) else null
        }
    }

    var hide = false
    var dataValue: DataValue? = null
        private set
    @ColorInt
    var dataColor: Int? = null
        private set
    var imageValue: ImageValue? = null
        private set
    var listDataValue: ListDataValue? = null
        private set
    var webViewDataBridge: ZPlatformWebViewDataBridge? = null
        private set
    private var mapData: MapDataValue? = null
    var maxCharacter: Int? = null
    /** The value a conditional style of the view is chosen by. */
    var conditionalValue: Any? = null

    fun setHide(hide: Boolean?) = apply { this.hide = hide == true }

    @JvmOverloads
    fun setData(
        data: Any? = null,
        placeHolderData: String? = null,
        title: String? = null,
        toolTip: String? = null,
        metaData: Any? = null,
        initialPosition: Int? = null
    ) = apply { dataValue = DataValue(data as? String ?: data?.toString(), placeHolderData, title, toolTip, metaData, data, initialPosition) }

    fun setDataColor(@ColorInt color: Int) = apply { dataColor = color }

    @JvmOverloads
    fun setImageData(
        placeHolderText: String? = null,
        drawable: Drawable? = null,
        url: Any? = null,
        logoUrl: String? = null,
        icon: Drawable? = null,
        resImageData: Drawable? = null,
        image: Drawable? = null,
        bitmap: Any? = null,
        path: String? = null,
        imageUrl: String? = null
    ) = apply {
        imageValue = ImageValue(placeHolderText, drawable ?: icon ?: resImageData ?: image, url ?: logoUrl ?: path ?: imageUrl, bitmap)
    }

    fun setListDataBridge(listDataBridge: ZPlatformListDataBridge?) = apply { listDataValue = ListDataValue(listDataValue?.data, listDataBridge) }

    fun setWebViewDataBridge(bridge: ZPlatformWebViewDataBridge?) = apply { webViewDataBridge = bridge }

    fun getMapDataValue(): MapDataValue? = mapData

    fun setMapData(data: List<ZPlatformContentPatternData>?, mapDataBridge: ZPlatformMapDataBridge?) = apply { mapData = MapDataValue(data, mapDataBridge) }
}
