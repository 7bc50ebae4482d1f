/*
 * Creates CacheHelperImpl objects from a Preferences instance and an ObjectSerializer, both pulled
 * from providers only when get() runs. create() simply wraps the two providers in a new factory.
 * newInstance() is the direct constructor call that get() delegates to.
 */
package com.drariria.apnastore.data.cache;

import com.drariria.apnastore.core_app_framework.serializer.ObjectSerializer;
import com.drariria.apnastore.core_app_framework.storage.cache.Preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CacheHelperImpl_Factory implements Factory<CacheHelperImpl> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<ObjectSerializer> serializerProvider;

  public CacheHelperImpl_Factory(Provider<Preferences> preferencesProvider,
      Provider<ObjectSerializer> serializerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.serializerProvider = serializerProvider;
  }

  @Override
  public CacheHelperImpl get() {
    // Preferences is resolved before the serializer. Those two may be shared across calls if their
    // providers are scoped (Singleton and ApplicationScope are recorded on their factories), but a
    // new CacheHelperImpl is built each time.
    return newInstance(preferencesProvider.get(), serializerProvider.get());
  }

  public static CacheHelperImpl_Factory create(Provider<Preferences> preferencesProvider,
      Provider<ObjectSerializer> serializerProvider) {
    return new CacheHelperImpl_Factory(preferencesProvider, serializerProvider);
  }

  public static CacheHelperImpl newInstance(Preferences preferences, ObjectSerializer serializer) {
    return new CacheHelperImpl(preferences, serializer);
  }
}
