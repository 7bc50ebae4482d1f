/*
 * Dagger factory for the Geocoder binding. get reads the Application from its provider and hands
 * it to LocationModule.contributeGeocoder$app_prodRelease. The resulting Geocoder is the second
 * value LocationHelperImpl_Factory passes to the helper's constructor. The scope metadata names
 * ApplicationScope, and this factory does no caching of its own.
 */
package com.drariria.apnastore.data.location;

import android.app.Application;
import android.location.Geocoder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationModule_ContributeGeocoder$app_prodReleaseFactory implements Factory<Geocoder> {
  private final LocationModule module;

  private final Provider<Application> applicationProvider;

  public LocationModule_ContributeGeocoder$app_prodReleaseFactory(LocationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Geocoder get() {
    return contributeGeocoder$app_prodRelease(module, applicationProvider.get());
  }

  public static LocationModule_ContributeGeocoder$app_prodReleaseFactory create(LocationModule module, Provider<Application> applicationProvider) {
    return new LocationModule_ContributeGeocoder$app_prodReleaseFactory(module, applicationProvider);
  }

  // checkNotNullFromProvides throws if the module method returns null, so a helper never receives
  // a null Geocoder through this path.
  public static Geocoder contributeGeocoder$app_prodRelease(LocationModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.contributeGeocoder$app_prodRelease(application));
  }
}
