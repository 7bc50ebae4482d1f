/*
 * Produces FirebaseRemoteConfig by calling RemoteConfigModule's
 * contributeFireBaseConfig$app_prodRelease with the Application from a provider. Its output is the
 * first input RemoteConfigHelperImpl_Factory reads, and the settings factory supplies the second.
 * The ApplicationScope metadata marks the binding for one instance per application component,
 * while get() here calls the module every time.
 */
package com.drariria.apnastore.data.remote_config;

import android.app.Application;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigModule_ContributeFireBaseConfig$app_prodReleaseFactory implements Factory<FirebaseRemoteConfig> {
  private final RemoteConfigModule module;

  private final Provider<Application> applicationProvider;

  public RemoteConfigModule_ContributeFireBaseConfig$app_prodReleaseFactory(
      RemoteConfigModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // Only the Application provider is stored, so the Application is looked up on each call.
    return contributeFireBaseConfig$app_prodRelease(module, applicationProvider.get());
  }

  public static RemoteConfigModule_ContributeFireBaseConfig$app_prodReleaseFactory create(
      RemoteConfigModule module, Provider<Application> applicationProvider) {
    return new RemoteConfigModule_ContributeFireBaseConfig$app_prodReleaseFactory(module, applicationProvider);
  }

  public static FirebaseRemoteConfig contributeFireBaseConfig$app_prodRelease(
      RemoteConfigModule instance, Application application) {
    // A null from the module method ends in a NullPointerException, not a null dependency.
    return Preconditions.checkNotNullFromProvides(instance.contributeFireBaseConfig$app_prodRelease(application));
  }
}
