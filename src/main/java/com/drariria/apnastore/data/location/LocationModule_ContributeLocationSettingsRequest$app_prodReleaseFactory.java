/*
 * Dagger factory for the LocationSettingsRequest.Builder binding. This binding needs no other
 * dependency, so the factory holds only the module, and get calls the module method with no
 * arguments. The builder is the last value LocationHelperImpl_Factory passes to the helper. The
 * scope metadata names ApplicationScope.
 */
package com.drariria.apnastore.data.location;

import com.google.android.gms.location.LocationSettingsRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationModule_ContributeLocationSettingsRequest$app_prodReleaseFactory implements Factory<LocationSettingsRequest.Builder> {
  private final LocationModule module;

  public LocationModule_ContributeLocationSettingsRequest$app_prodReleaseFactory(LocationModule module) {
    this.module = module;
  }

  @Override
  public LocationSettingsRequest.Builder get() {
    return contributeLocationSettingsRequest$app_prodRelease(module);
  }

  public static LocationModule_ContributeLocationSettingsRequest$app_prodReleaseFactory create(LocationModule module) {
    return new LocationModule_ContributeLocationSettingsRequest$app_prodReleaseFactory(module);
  }

  // A null builder from the module method makes this call throw a NullPointerException.
  public static LocationSettingsRequest.Builder contributeLocationSettingsRequest$app_prodRelease(LocationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.contributeLocationSettingsRequest$app_prodRelease());
  }
}
