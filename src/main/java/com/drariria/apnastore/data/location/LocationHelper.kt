/*
 * Exposes the location services objects as read-only properties, so one injected dependency gives
 * callers the fused provider, geocoder, settings client and settings request builder.
 */
package com.drariria.apnastore.data.location

import android.location.Geocoder
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient

interface LocationHelper {
    val fusedLocationClient: FusedLocationProviderClient
    val geocoder: Geocoder
    val client: SettingsClient
    val locationSettingsRequest: LocationSettingsRequest.Builder
}
