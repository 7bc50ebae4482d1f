/*
 * Obtains the SharedPreferences for the CacheInfo-qualified binding by asking CacheModule for it
 * with a Context and a name. Both inputs come from providers resolved on each get() call, Context
 * first. The static contributeSharedPreferences() null-checks whatever the module returns. No
 * scope is recorded, so any caching is up to the module method or a wrapping provider.
 */
package com.drariria.apnastore.data.cache;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.drariria.apnastore.core_app_framework.ioc.qualifier.CacheInfo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ContributeSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CacheModule module;

  private final Provider<Context> contextProvider;

  // Supplies the name handed to the module as its second argument. It is read again on every get()
  // call.
  private final Provider<String> nameProvider;

  public CacheModule_ContributeSharedPreferencesFactory(CacheModule module,
      Provider<Context> contextProvider, Provider<String> nameProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public SharedPreferences get() {
    return contributeSharedPreferences(module, contextProvider.get(), nameProvider.get());
  }

  public static CacheModule_ContributeSharedPreferencesFactory create(CacheModule module,
      Provider<Context> contextProvider, Provider<String> nameProvider) {
    return new CacheModule_ContributeSharedPreferencesFactory(module, contextProvider, nameProvider);
  }

  public static SharedPreferences contributeSharedPreferences(CacheModule instance, Context context,
      String name) {
    // Throws a NullPointerException if the module returns null. Otherwise the module's
    // SharedPreferences is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.contributeSharedPreferences(context, name));
  }
}
