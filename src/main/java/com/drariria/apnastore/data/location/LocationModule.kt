/*
 * Dagger module that creates the location objects once per ApplicationScope component and exposes
 * the assembled LocationHelperImpl as LocationHelper. The settings client, fused provider and
 * Geocoder are built from the Application context.
 */
package com.drariria.apnastore.data.location

import android.app.Application
import android.location.Geocoder
import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.SettingsClient
import dagger.Module
import dagger.Provides
import java.util.Locale

@Module
class LocationModule {
    @Provides
    @ApplicationScope
    fun contributeClientDataHelper(clientDataHelper: LocationHelperImpl): LocationHelper {
        return clientDataHelper
    }

    @Provides
    @ApplicationScope
    internal fun contributeSettingsClient(application: Application): SettingsClient {
        return LocationServices.getSettingsClient(application)
    }

    @Provides
    @ApplicationScope
    internal fun contributeFusedLocationProvider(application: Application): FusedLocationProviderClient {
        return LocationServices.getFusedLocationProviderClient(application)
    }

    @Provides
    @ApplicationScope
    internal fun contributeLocationSettingsRequest(): LocationSettingsRequest.Builder {
        // Asks for updates every 10000 ms (10 s) and accepts them as often as every 5000 ms (5 s),
        // at high-accuracy priority.
        val locationRequest = LocationRequest.create().apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        // Returns the builder unbuilt with this one request added, so consumers call build()
        // themselves.
        return LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
    }

    @Provides
    @ApplicationScope
    internal fun contributeGeocoder(application: Application): Geocoder {
        // The default locale is read once at creation, and because the instance is scoped a later
        // locale change does not reach it.
        return Geocoder(application, Locale.getDefault())
    }

}
