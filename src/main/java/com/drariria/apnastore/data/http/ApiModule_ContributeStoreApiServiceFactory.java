/*
 * Supplies StoreApiService to the graph: it takes a Retrofit from its provider and hands it to
 * ApiModule.contributeStoreApiService, then returns the result after a null check.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.StoreApiService;

import retrofit2.Retrofit;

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
public final class ApiModule_ContributeStoreApiServiceFactory implements Factory<StoreApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeStoreApiServiceFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreApiService get() {
    // Nothing is cached here; each get() fetches the Retrofit and calls the module method again.
    return contributeStoreApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ContributeStoreApiServiceFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeStoreApiServiceFactory(module, retrofitProvider);
  }

  public static StoreApiService contributeStoreApiService(ApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.contributeStoreApiService(retrofit));
  }
}
