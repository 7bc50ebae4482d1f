/*
 * Hosts a map inside a vertical layout and connects it to a map data bridge taken from the bound
 * view data. The bridge's initialize call receives a build callback that creates a PatternMapView,
 * wraps it in a MapAdapter, runs the map lifecycle and loads content. The bridge then drives the
 * map through mapHandler to add or remove content, clear it, move the camera and enable location.
 * accessoryListener sends map-loaded and marker-click events back to the bridge, and
 * infoWindowAdapter builds info window views from the item's child templates. mapAdapter and
 * mapView stay null until that build callback runs, so handler calls made before it do nothing.
 */
package com.zoho.desk.platform.sdk.ui.classic.mapview

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.RequiresPermission
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.zoho.desk.platform.binder.core.ZPlatformMapDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnMapUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItem
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.buildItems
import com.zoho.desk.platform.sdk.ui.classic.createMarginLayoutParams
import com.zoho.desk.platform.sdk.ui.classic.renderItem
import com.zoho.desk.platform.sdk.ui.classic.mapview.adapter.ItemViewDataProvider
import com.zoho.desk.platform.sdk.ui.classic.mapview.adapter.MapAdapter
import kotlinx.coroutines.CoroutineScope

internal class MapContainerView(
    context: Context,
    val item: ZPItem,
    val navigationHandler: ZPlatformOnNavigationHandler?,
    val componentListener: ComponentListener
) : LinearLayout(context) {

    init {
        // Size and margins come from the item's size attribute; the same attribute later sizes the
        // inner PatternMapView.
        layoutParams = createMarginLayoutParams(item.itemSizeAttribute)
        orientation = VERTICAL
    }

    /**
     * mapDataBridge is reassigned on every bindMapData call, while mapAdapter and mapView are
     * replaced each time the build callback runs.
     */
    var mapDataBridge: ZPlatformMapDataBridge? = null
    var mapAdapter: MapAdapter? = null
    var mapView: PatternMapView? = null

    /**
     * Passes initialize a null first argument, the build callback, onUiStateChanged, mapHandler
     * and navigationHandler; the bridge decides when the build callback is invoked.
     */
    fun bindMapData(data: ZPlatformViewData?, recordId: String) {
        mapDataBridge = data?.getMapDataValue()?.mapDataBridge
        mapDataBridge?.initialize(null, {
            val data = data?.getMapDataValue()?.data
            // Clears earlier children so a rebind replaces the previous map instead of stacking a
            // second one.
            removeAllViews()
            val context = context
            val patternMapView = PatternMapView(context)
            val layoutParams = patternMapView.createMarginLayoutParams(item.itemSizeAttribute, patternMapView)
            patternMapView.setLayoutParams(layoutParams)
            patternMapView.setMapListener(accessoryListener)
            this.mapView = patternMapView;

            // An adapter is created only when the bridge is non-null, and it gets its own copy of
            // the component listener.
            this.mapDataBridge?.let {
                mapAdapter = MapAdapter(patternMapView, item, it, componentListener.copy())
            }

            mapView?.apply {
                // The map lifecycle is started in the order create, start, resume with no saved
                // state; onMapCreate then receives the view before the info window provider is
                // attached.
                onCreate(null)
                onStart()
                onResume()
                componentListener.onMapCreate?.invoke(this)
                setInfoWindowAdapter(this@MapContainerView.infoWindowAdapter)

            }

            mapView?.let { addView(it) }
            // Inline data takes priority, and a non-null empty list adds nothing without fetching.
            // Only a null list triggers getMapItems, whose result keeps just
            // ZPlatformContentPatternData entries: of three results with one other view data type,
            // two are added.
            data?.let {
                it.forEach {
                    mapAdapter?.addData(it)
                }
            } ?: run {
                mapDataBridge?.getMapItems { viewData ->
                    val list = viewData.filterIsInstance<ZPlatformContentPatternData>()
                    list.forEach {
                        mapAdapter?.addData(it)
                    }
                }

            }
        }, this::onUiStateChanged, mapHandler, navigationHandler)

    }

    fun onUiStateChanged(type: ZPUIStateType) {
        // The map has no state view, so a UI state change is ignored.
    }

    val infoWindowAdapter : PatternMapView.InfoWindowContentProvider = object :PatternMapView.InfoWindowContentProvider {
        override fun createInfoContent(
            id: String,
            tag: String,
            infoWindowPatternData: ZPlatformContentPatternData
        ): View? {
            // Without an adapter no info view is produced.
            val adapter = mapAdapter ?: return null
            val currentView = LinearLayout(adapter.mapView.context).also {
                it.orientation = LinearLayout.VERTICAL
                it.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    gravity = Gravity.NO_GRAVITY
                }
            }
            // Uses the item child whose key equals the marker tag, else the first child. With no
            // children the view data list stays empty, no pattern is rendered and an empty layout
            // is returned.
            val requestedTag = adapter.item.itemsList.firstOrNull { it.key == tag } ?: adapter.item.itemsList.getOrNull(0)
            val viewDataList: ArrayList<ZPlatformViewData> = requestedTag?.let { mapItem ->
                val viewData = buildItems(mapItem, adapter.componentListener.uiData, infoWindowPatternData.patternKey)
                adapter.mapDataBridge.bindItems(infoWindowPatternData, viewData)
            } ?: ArrayList()
            // Falls back to the first child when no child matches the pattern key
            val patternItem = requestedTag?.itemsList?.firstOrNull { it.key == infoWindowPatternData.patternKey }
                ?: requestedTag?.itemsList?.getOrNull(0)
            patternItem?.let {
                renderItem(it, currentView, ItemViewDataProvider(viewDataList), adapter.componentListener)
            }
            return currentView
        }
    }

    val mapHandler: ZPlatformOnMapUIHandler = object : ZPlatformOnMapUIHandler {
        override fun addData(data: ZPlatformContentPatternData) {
            mapAdapter?.addData(data)
        }

        override fun removeData(data: ZPlatformContentPatternData) {
           mapAdapter?.removeData(data)
        }

        override fun clear() {
             // Content entries and marker and polyline bookkeeping are always cleared. Markers are
             // removed from the map only when googleMap exists, and polylines are removed without
             // that check.
             mapAdapter?.run {
                 contentList.clear()
                 mapView.run {
                     if (googleMap != null) {
                         markers.forEach { it.remove() }
                     }
                     markers.clear()
                     markerContents.clear()
                     polylines.forEach { it.remove() }
                     polylines.clear()
                     polylineContents.clear()
                 }
            }
        }

        override fun moveTo(lat: Double, lng: Double, zoomLevel: Float) {
            mapView?.let {
                // A zero-sized view skips the camera move entirely; the move is not saved for
                // later.
                if (it.width != 0 && it.height != 0) {
                    it.googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), zoomLevel))
                }
            }
        }

        override fun showInfoWindow(markerId: String, data: ZPlatformContentPatternData) {
            mapView?.let {
                // The data is stored on the view before the marker is opened. The marker is found
                // by matching its snippet to markerId, so with no match only pendingData changes.
                it.pendingData = data
                val marker = it.markers.firstOrNull { it.snippet == markerId }
                marker?.showInfoWindow()
            }
        }

        @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
        override fun enableLocation() {
            mapView?.let {
                val googleMap = it.googleMap
                // Without a map yet, the flag is stored on the view instead.
                if (googleMap != null) {
                    googleMap.isMyLocationEnabled = true
                } else {
                    // Applied once the map is ready
                    it.myLocationEnabled = true
                }
            }
        }

        override fun zoomToBound(
            padding: Int,
            animate: Boolean,
            count: Int,
            builder: (ZPlatformViewData.Coordinate.CoordinateBuilder, Int) -> Unit
        ) {
            val coordinates = ArrayList<ZPlatformViewData.Coordinate>()
            // The builder is called once per index from 0 to count-1, and a null build result is
            // dropped: with count 3 and one null build, two coordinates remain.
            for (index in 0 until count) {
                val coordinateBuilder = ZPlatformViewData.Coordinate.CoordinateBuilder()
                builder(coordinateBuilder, index)
                coordinateBuilder.build()?.let { coordinates.add(it) }
            }
            mapView?.let { view ->
                if (view.width != 0 && view.height != 0 && coordinates.isNotEmpty()) {
                    val boundsBuilder = LatLngBounds.Builder()
                    coordinates.forEach { coordinate ->
                        val latitude = coordinate.latitude
                        val longitude = coordinate.longitude
                        if (latitude != null && longitude != null) {
                            boundsBuilder.include(LatLng(latitude, longitude))
                        }
                    }
                    view.googleMap?.let { googleMap ->
                        if (animate) {
                            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), padding))
                        } else {
                            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), padding))
                        }
                    }
                }
            }
        }

        override fun requestPermissions(permissions: Array<String>) {

        }

        override fun checkPermissions(permissions: Array<String>) {

        }

        override fun setDrawerLockMode(lockMode: Int) {
            // Uses the interface's default behaviour.
            super.setDrawerLockMode(lockMode)
        }

        // No saved state or coroutine scope is offered to the bridge; both are always null.
        override val savedInstanceState: Bundle? get() {
            return null
        }

        override val viewModelScope: CoroutineScope? get() {
            return null
        }

        override fun <T> observeLiveData(data: LiveData<T>, callback: (T) -> Unit) {

        }

        // Each element goes through the single-item path in list order, so a null adapter makes
        // the whole call a no-op.
        override fun addData(data: List<ZPlatformContentPatternData>) {
            data.forEach {
                mapAdapter?.addData(it)
            }
        }

        override fun removeData(data: List<ZPlatformContentPatternData>) {
            data.forEach {
                mapAdapter?.removeData(it)
            }
        }

        override fun showToast(message: String) {

        }

        override fun requestFocusItemUI(key: String) {

        }

        override fun renderUIState(uiStateType: ZPUIStateType, isMinInclusive: Boolean, uniqueId: String?) {

        }

        override fun renderSegmentUI(segmentType: ZPSegmentType) {

        }

        override fun updateSegmentItemUI(segmentType: ZPSegmentType, viewData: ZPlatformViewData) {

        }

        override fun updateSegmentItemUI(segmentType: ZPSegmentType, viewDataList: List<ZPlatformViewData>) {

        }

    }
    val accessoryListener : PatternMapView.MapEventListener = object : PatternMapView.MapEventListener{
        override fun onMapLoaded() {
            // The ready signal goes through the adapter's bridge, so nothing is sent before an
            // adapter exists.
            mapAdapter?.mapDataBridge?.onMapReady()
        }

        override fun onMarkerClicked(id: String) {
            mapAdapter?.run {
                // Looks up the clicked content by uniqueId. When none matches, a new
                // ZPlatformContentPatternData built from the id alone is passed instead, so the
                // bridge always receives a value.
                mapDataBridge.onMapAccessoryViewClicked(contentList.firstOrNull {
                    it.uniqueId == id
                } ?: ZPlatformContentPatternData(id))
            }
        }
    }
}
