/*
 * Dagger factory that builds LocationHelperImpl from a FusedLocationProviderClient, a Geocoder, a
 * SettingsClient and a LocationSettingsRequest.Builder. The component keeps the one instance that
 * create returns. Each get pulls one value from every provider and hands them to newInstance,
 * which calls the constructor. The scope metadata is empty, so nothing here caches the result, and
 * every get builds a new helper.
 */
package com.drariria.apnastore.data.location;

import android.location.Geocoder;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationHelperImpl_Factory implements Factory<LocationHelperImpl> {
  // Providers are kept instead of values, so each dependency is resolved at get time and not when
  // the factory is made.
  private final Provider<FusedLocationProviderClient> fusedLocationClientProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<SettingsClient> clientProvider;

  private final Provider<LocationSettingsRequest.Builder> locationSettingsRequestProvider;

  public LocationHelperImpl_Factory(
      Provider<FusedLocationProviderClient> fusedLocationClientProvider,
      Provider<Geocoder> geocoderProvider, Provider<SettingsClient> clientProvider,
      Provider<LocationSettingsRequest.Builder> locationSettingsRequestProvider) {
    this.fusedLocationClientProvider = fusedLocationClientProvider;
    this.geocoderProvider = geocoderProvider;
    this.clientProvider = clientProvider;
    this.locationSettingsRequestProvider = locationSettingsRequestProvider;
  }

  @Override
  public LocationHelperImpl get() {
    // The four arguments all have different types, so an order that differs from newInstance and
    // the constructor would not compile.
    return newInstance(fusedLocationClientProvider.get(), geocoderProvider.get(), clientProvider.get(), locationSettingsRequestProvider.get());
  }

  public static LocationHelperImpl_Factory create(
      Provider<FusedLocationProviderClient> fusedLocationClientProvider,
      Provider<Geocoder> geocoderProvider, Provider<SettingsClient> clientProvider,
      Provider<LocationSettingsRequest.Builder> locationSettingsRequestProvider) {
    return new LocationHelperImpl_Factory(fusedLocationClientProvider, geocoderProvider, clientProvider, locationSettingsRequestProvider);
  }

  // A caller that already holds all four objects can build the helper here without going through
  // providers.
  public static LocationHelperImpl newInstance(FusedLocationProviderClient fusedLocationClient,
      Geocoder geocoder, SettingsClient client,
      LocationSettingsRequest.Builder locationSettingsRequest) {
    return new LocationHelperImpl(fusedLocationClient, geocoder, client, locationSettingsRequest);
  }
}
