/*
 * Binds CacheHelper through CacheModule.contributeCacheHelper. get() fetches a CacheHelperImpl
 * from the provider and hands it, with the module, to the static helper. The module's result is
 * returned only after a null check.
 */
package com.drariria.apnastore.data.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ContributeCacheHelperFactory implements Factory<CacheHelper> {
  private final CacheModule module;

  private final Provider<CacheHelperImpl> cacheHelperProvider;

  public CacheModule_ContributeCacheHelperFactory(CacheModule module,
      Provider<CacheHelperImpl> cacheHelperProvider) {
    this.module = module;
    this.cacheHelperProvider = cacheHelperProvider;
  }

  @Override
  public CacheHelper get() {
    return contributeCacheHelper(module, cacheHelperProvider.get());
  }

  public static CacheModule_ContributeCacheHelperFactory create(CacheModule module,
      Provider<CacheHelperImpl> cacheHelperProvider) {
    return new CacheModule_ContributeCacheHelperFactory(module, cacheHelperProvider);
  }

  public static CacheHelper contributeCacheHelper(CacheModule instance,
      CacheHelperImpl cacheHelper) {
    // A null return from the module raises a NullPointerException right here. The module alone
    // decides what it returns for the given CacheHelperImpl.
    return Preconditions.checkNotNullFromProvides(instance.contributeCacheHelper(cacheHelper));
  }
}
