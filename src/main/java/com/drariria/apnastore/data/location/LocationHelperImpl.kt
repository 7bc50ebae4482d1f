/*
 * Implements LocationHelper by holding the four constructor-supplied objects as they are, with no
 * behaviour of its own.
 */
package com.drariria.apnastore.data.location

import android.location.Geocoder
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import javax.inject.Inject

class LocationHelperImpl @Inject constructor(
    override val fusedLocationClient: FusedLocationProviderClient,
    override val geocoder: Geocoder,
    override val client: SettingsClient,
    override val locationSettingsRequest: LocationSettingsRequest.Builder,
) : LocationHelper
