/*
 * Wraps a Google Maps MapView so callers can add markers and polylines at any time. Until the
 * asynchronous map arrives, they are queued by data string. onMapReady sets the UI settings,
 * replays the queues, and wires the info window adapter, marker clicks and the listener. Loading
 * starts in init, so the map is requested as soon as the view exists. Drags that begin away from
 * the side edges stop the parent from intercepting. Info windows are built only while pendingData
 * is set, and each value serves one window.
 */
package com.zoho.desk.platform.sdk.ui.classic.mapview

import android.content.Context
import android.view.MotionEvent
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData

/**
 * [MapView] that keeps markers and polylines added before the map is ready
 * and adds them once the map has loaded.
 */
class PatternMapView(context: Context) : MapView(context), OnMapReadyCallback {

    /**
     * Null until onMapReady, so addMarker and addPolyline use it to choose between adding now and
     * queuing.
     */
    internal var googleMap: GoogleMap? = null
    /**
     * Read only in onMapReady, so it must be set before the map is ready to take effect.
     */
    var myLocationEnabled = false
    /**
     * Kept so that an adapter set before the map is ready can be applied in onMapReady.
     */
    private var infoWindowAdapter: GoogleMap.InfoWindowAdapter? = null
    /**
     * True when the current gesture began in the outer 15% on either side.
     */
    private var edgeTouched = false
    var pendingData: ZPlatformContentPatternData? = null

    internal val markers = mutableListOf<Marker>()
    internal val polylines = mutableListOf<Polyline>()
    /**
     * Queued markers keyed by data string; several options may share one key.
     */
    private val pendingMarkers = hashMapOf<String, MutableList<MarkerOptions>>()
    /**
     * One polyline per key: a later polyline with the same data replaces the queued one.
     */
    private val pendingPolylines = hashMapOf<String, PolylineOptions>()

    private var mapListener: MapEventListener? = null

    init {
        loadMap()
    }

    fun loadMap() {
        getMapAsync(this)
    }

    /** Adds the marker now, or queues it until the map is ready. */
    fun addMarker(options: MarkerOptions, data: String) {
        // The local copy lets the null check cover the call below.
        val cached = googleMap
        if (cached != null) {
            val marker = cached.addMarker(options)
            // The tag holds the data string, which info windows read back via
            // marker.tag.toString().
            marker?.tag = data
            marker?.let { markers += it }
        } else {
            pendingMarkers.getOrPut(data) { mutableListOf() }.add(options)
        }
    }

    fun addPolyline(options: PolylineOptions, data: String) {
        val cached = googleMap
        if (cached != null) {
            val line = cached.addPolyline(options)
            line.tag = data
            polylines += line
        } else {
            pendingPolylines[data] = options
        }
    }

    override fun onMapReady(map: GoogleMap) {
        // Set first so the replay below adds directly instead of queuing again.
        googleMap = map

        with(map.uiSettings) {
            isCompassEnabled = true
            isMapToolbarEnabled = false
            isRotateGesturesEnabled = true
            isScrollGesturesEnabled = true
            isZoomGesturesEnabled = true
            isTiltGesturesEnabled = true
            isZoomControlsEnabled = false
            isMyLocationButtonEnabled = false
        }
        map.mapType = GoogleMap.MAP_TYPE_NORMAL

        // Flush markers that arrived before the map was ready
        pendingMarkers.forEach { (data, optionsList) ->
            optionsList.forEach { addMarker(it, data) }
        }
        pendingMarkers.clear()
        // Replays queued polylines, each tagged with its key.
        pendingPolylines.forEach { (data, opts) -> addPolyline(opts, data) }

        // Only switches the location layer on; false leaves it unchanged.
        if (myLocationEnabled) map.isMyLocationEnabled = true
        // Applies the adapter stored earlier; null if none was set.
        map.setInfoWindowAdapter(infoWindowAdapter)
        // Returning false keeps the map's default marker behaviour of moving the camera and
        // showing the info window.
        map.setOnMarkerClickListener { onMarkerClick(it); false }
        mapListener?.onMapLoaded()
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            // On a 1000 px wide view, a press at x=100 or x=900 counts as an edge touch (limits
            // 150 and 850), but x=500 does not.
            MotionEvent.ACTION_DOWN ->
                edgeTouched = event.x < width * 0.15 || event.x > width * 0.85

            // For gestures starting in the middle band, every move asks the parent not to
            // intercept, so the map pans instead of the parent scrolling.
            MotionEvent.ACTION_MOVE ->
                if (!edgeTouched) parent?.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(event)
    }

    private fun onMarkerClick(marker: Marker) {
        // A marker without a snippet reports an empty string.
        mapListener?.onMarkerClicked(marker.snippet ?: "")
    }

    /**
     * Builds info-windows from [adapter] while [pendingData] is set; the data is used once.
     */
    fun setInfoWindowAdapter(adapter: InfoWindowContentProvider) {
        val infoAdapter = object : GoogleMap.InfoWindowAdapter {
            override fun getInfoContents(marker: Marker): View? = pendingData?.let { data ->
                pendingData = null
                // An untagged marker gives the tag string "null".
                adapter.createInfoContent(marker.snippet ?: "", marker.tag.toString(), data)
            }

            // Maps calls this before getInfoContents. pendingData is cleared here even when the
            // provider returns null, so getInfoContents then returns null as well.
            override fun getInfoWindow(marker: Marker): View? = pendingData?.let { data ->
                pendingData = null
                adapter.createInfoContent(marker.snippet ?: "", marker.tag.toString(), data)
            }
        }

        infoWindowAdapter = infoAdapter
        // Applied at once if the map already exists; otherwise onMapReady applies it.
        googleMap?.setInfoWindowAdapter(infoAdapter)
    }

    fun setMapListener(listener: MapEventListener) {
        // The listener gets marker clicks and onMapLoaded at the end of onMapReady.
        mapListener = listener
    }

    /**
     * Supplies a custom view for an info-window.
     * Use this to display program-specific UI inside the map’s info-window.
     **/
    interface InfoWindowContentProvider {
        fun createInfoContent(snippet: String, tag: String, data: ZPlatformContentPatternData): View?
    }

    interface MapEventListener {
        /**
         * Receives the clicked marker's snippet, or an empty string when it has none.
         */
        fun onMarkerClicked(snippet: String)

        /**
         * Called once the embedded Google Map has finished initialising.
         * Cameras, gestures, and markers can now be configured safely.
         **/
        fun onMapLoaded()
    }
}
