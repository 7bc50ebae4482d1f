/*
 * Exposes an ApiHelperImpl as the ApiHelper type. Each get() obtains an implementation from its
 * provider and returns whatever the ApiModule's contributeApiHelper method makes of it.
 */
package com.drariria.apnastore.data.http;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded here, so this factory adds no caching of its own. Whether the same
 * ApiHelperImpl comes back each time depends only on the provider passed in.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributeApiHelperFactory implements Factory<ApiHelper> {
  private final ApiModule module;

  private final Provider<ApiHelperImpl> apiHelperProvider;

  public ApiModule_ContributeApiHelperFactory(ApiModule module,
      Provider<ApiHelperImpl> apiHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return contributeApiHelper(module, apiHelperProvider.get());
  }

  public static ApiModule_ContributeApiHelperFactory create(ApiModule module,
      Provider<ApiHelperImpl> apiHelperProvider) {
    return new ApiModule_ContributeApiHelperFactory(module, apiHelperProvider);
  }

  public static ApiHelper contributeApiHelper(ApiModule instance, ApiHelperImpl apiHelper) {
    // A null return from the module throws a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.contributeApiHelper(apiHelper));
  }
}
