/*
 * Produces the String bound under the CacheInfo qualifier by calling providePreferenceName() on
 * the stored CacheModule. The module is the only state this factory holds, and every get() calls
 * it again.
 */
package com.drariria.apnastore.data.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.drariria.apnastore.core_app_framework.ioc.qualifier.CacheInfo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvidePreferenceNameFactory implements Factory<String> {
  private final CacheModule module;

  public CacheModule_ProvidePreferenceNameFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName(module);
  }

  public static CacheModule_ProvidePreferenceNameFactory create(CacheModule module) {
    return new CacheModule_ProvidePreferenceNameFactory(module);
  }

  public static String providePreferenceName(CacheModule instance) {
    // Only a null return from the module is rejected, with a NullPointerException. Any other
    // String is passed through as it is.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceName());
  }
}
