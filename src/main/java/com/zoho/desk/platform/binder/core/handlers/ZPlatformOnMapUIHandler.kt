/*
 * Adds map operations to the base UI handler. It adds and removes content-pattern data, singly or
 * as a list, moves to a latitude and longitude at a zoom level, clears data, shows an info window
 * for a marker id, and zooms to bounds built through a CoordinateBuilder lambda. enableLocation
 * requires coarse or fine location permission, which lint checks at call sites.
 */
package com.zoho.desk.platform.binder.core.handlers

import android.Manifest

import androidx.annotation.RequiresPermission

import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData

interface ZPlatformOnMapUIHandler : ZPlatformOnUIHandler {

    @RequiresPermission(anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    fun enableLocation()

    fun addData(data : ZPlatformContentPatternData)

    fun addData(data : List<ZPlatformContentPatternData>)

    fun removeData(data : ZPlatformContentPatternData)

    fun removeData(data : List<ZPlatformContentPatternData>)

    fun moveTo(lat : Double, lng : Double, zoomLevel : Float)

    fun clear()

    fun showInfoWindow(markerId : String, data : ZPlatformContentPatternData)

    fun zoomToBound(padding : Int, smoothZoom : Boolean, count : Int, builder: (ZPlatformViewData.Coordinate.CoordinateBuilder.(Int)->Unit))

}
