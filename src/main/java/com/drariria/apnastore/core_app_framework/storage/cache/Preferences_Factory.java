/*
 * Builds Preferences objects for Dagger from a Context and a preference file name, each fetched
 * from its own Provider. The constructor and create() only store the two providers. Nothing is
 * resolved until get(), which pulls both values on every call and passes them to newInstance(), a
 * plain constructor call.
 */
package com.drariria.apnastore.core_app_framework.storage.cache;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata("com.drariria.apnastore.core_app_framework.ioc.qualifier.CacheInfo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<Context> contextProvider;

  // Supplies the String given to Preferences as its file name. The annotation above records the
  // qualifier that picks which String binding this is.
  private final Provider<String> preferenceFileNameProvider;

  public Preferences_Factory(Provider<Context> contextProvider,
      Provider<String> preferenceFileNameProvider) {
    this.contextProvider = contextProvider;
    this.preferenceFileNameProvider = preferenceFileNameProvider;
  }

  @Override
  public Preferences get() {
    // The Context is fetched before the file name, matching the constructor's argument order. Both
    // providers are asked again on each call, so a new Preferences comes back every time unless a
    // wrapping provider caches it.
    return newInstance(contextProvider.get(), preferenceFileNameProvider.get());
  }

  public static Preferences_Factory create(Provider<Context> contextProvider,
      Provider<String> preferenceFileNameProvider) {
    return new Preferences_Factory(contextProvider, preferenceFileNameProvider);
  }

  public static Preferences newInstance(Context context, String preferenceFileName) {
    return new Preferences(context, preferenceFileName);
  }
}
