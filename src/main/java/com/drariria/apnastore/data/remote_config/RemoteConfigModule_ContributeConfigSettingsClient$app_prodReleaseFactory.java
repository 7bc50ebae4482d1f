/*
 * Supplies FirebaseRemoteConfigSettings by calling RemoteConfigModule's
 * contributeConfigSettingsClient$app_prodRelease with the Application taken from a provider. The
 * module instance is fixed at construction, but the Application is fetched on every get().
 * ScopeMetadata names ApplicationScope, which asks Dagger to keep one instance per
 * application-scoped component. This factory itself still calls the module each time get() runs,
 * and its result is one of the two inputs RemoteConfigHelperImpl_Factory needs.
 */
package com.drariria.apnastore.data.remote_config;

import android.app.Application;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigModule_ContributeConfigSettingsClient$app_prodReleaseFactory implements Factory<FirebaseRemoteConfigSettings> {
  private final RemoteConfigModule module;

  private final Provider<Application> applicationProvider;

  public RemoteConfigModule_ContributeConfigSettingsClient$app_prodReleaseFactory(
      RemoteConfigModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseRemoteConfigSettings get() {
    return contributeConfigSettingsClient$app_prodRelease(module, applicationProvider.get());
  }

  public static RemoteConfigModule_ContributeConfigSettingsClient$app_prodReleaseFactory create(
      RemoteConfigModule module, Provider<Application> applicationProvider) {
    return new RemoteConfigModule_ContributeConfigSettingsClient$app_prodReleaseFactory(module, applicationProvider);
  }

  public static FirebaseRemoteConfigSettings contributeConfigSettingsClient$app_prodRelease(
      RemoteConfigModule instance, Application application) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.contributeConfigSettingsClient$app_prodRelease(application));
  }
}
