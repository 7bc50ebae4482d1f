/*
 * Dagger factory for the SettingsClient binding. get reads the Application from its provider and
 * passes it to LocationModule.contributeSettingsClient$app_prodRelease. The client is the third
 * value LocationHelperImpl_Factory passes to the helper's constructor. The scope metadata names
 * ApplicationScope, while the factory itself makes a fresh module call on each get.
 */
package com.drariria.apnastore.data.location;

import android.app.Application;

import com.google.android.gms.location.SettingsClient;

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
public final class LocationModule_ContributeSettingsClient$app_prodReleaseFactory implements Factory<SettingsClient> {
  private final LocationModule module;

  private final Provider<Application> applicationProvider;

  public LocationModule_ContributeSettingsClient$app_prodReleaseFactory(LocationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SettingsClient get() {
    return contributeSettingsClient$app_prodRelease(module, applicationProvider.get());
  }

  public static LocationModule_ContributeSettingsClient$app_prodReleaseFactory create(LocationModule module, Provider<Application> applicationProvider) {
    return new LocationModule_ContributeSettingsClient$app_prodReleaseFactory(module, applicationProvider);
  }

  // The module method must return a non-null client, or checkNotNullFromProvides throws a
  // NullPointerException here.
  public static SettingsClient contributeSettingsClient$app_prodRelease(LocationModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.contributeSettingsClient$app_prodRelease(application));
  }
}
