/*
 * Dagger factory for the FusedLocationProviderClient binding. get reads the Application from its
 * provider and passes it to LocationModule.contributeFusedLocationProvider$app_prodRelease.
 * LocationHelperImpl_Factory takes this binding as its first provider. The scope metadata names
 * ApplicationScope, yet each get here still calls the module method again, so any reuse of one
 * client depends on the component.
 */
package com.drariria.apnastore.data.location;

import android.app.Application;

import com.google.android.gms.location.FusedLocationProviderClient;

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
public final class LocationModule_ContributeFusedLocationProvider$app_prodReleaseFactory implements Factory<FusedLocationProviderClient> {
  private final LocationModule module;

  private final Provider<Application> applicationProvider;

  public LocationModule_ContributeFusedLocationProvider$app_prodReleaseFactory(LocationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return contributeFusedLocationProvider$app_prodRelease(module, applicationProvider.get());
  }

  public static LocationModule_ContributeFusedLocationProvider$app_prodReleaseFactory create(LocationModule module, Provider<Application> applicationProvider) {
    return new LocationModule_ContributeFusedLocationProvider$app_prodReleaseFactory(module, applicationProvider);
  }

  // A null client from the module method throws a NullPointerException at this point instead of
  // reaching LocationHelperImpl.
  public static FusedLocationProviderClient contributeFusedLocationProvider$app_prodRelease(LocationModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.contributeFusedLocationProvider$app_prodRelease(application));
  }
}
