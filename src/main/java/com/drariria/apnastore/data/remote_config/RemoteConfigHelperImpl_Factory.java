/*
 * Builds RemoteConfigHelperImpl objects by taking a FirebaseRemoteConfig and a
 * FirebaseRemoteConfigSettings from two providers and passing both to the helper's constructor.
 * Only the providers are stored, not their values. Each get() call therefore asks both providers
 * again and creates a new helper. The empty ScopeMetadata attaches no scope to this binding, so
 * the factory does no caching of its own.
 */
package com.drariria.apnastore.data.remote_config;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigHelperImpl_Factory implements Factory<RemoteConfigHelperImpl> {
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider;

  public RemoteConfigHelperImpl_Factory(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.firebaseRemoteConfigSettingsProvider = firebaseRemoteConfigSettingsProvider;
  }

  @Override
  public RemoteConfigHelperImpl get() {
    // The providers are read in constructor-parameter order, remote config first and then
    // settings, and their results go straight into the new helper.
    return newInstance(firebaseRemoteConfigProvider.get(), firebaseRemoteConfigSettingsProvider.get());
  }

  public static RemoteConfigHelperImpl_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider) {
    return new RemoteConfigHelperImpl_Factory(firebaseRemoteConfigProvider, firebaseRemoteConfigSettingsProvider);
  }

  /**
   * Static path that skips the providers, so a caller can hand in both dependencies directly.
   */
  public static RemoteConfigHelperImpl newInstance(FirebaseRemoteConfig firebaseRemoteConfig,
      FirebaseRemoteConfigSettings firebaseRemoteConfigSettings) {
    return new RemoteConfigHelperImpl(firebaseRemoteConfig, firebaseRemoteConfigSettings);
  }
}
