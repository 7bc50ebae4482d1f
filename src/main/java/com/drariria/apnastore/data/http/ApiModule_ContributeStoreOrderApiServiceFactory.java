/*
 * Supplies StoreOrderApiService to the graph by handing a Retrofit from its provider to
 * ApiModule.contributeStoreOrderApiService.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.StoreOrderApiService;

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
public final class ApiModule_ContributeStoreOrderApiServiceFactory implements Factory<StoreOrderApiService> {
  private final ApiModule module;

  // Its get() is called only when a service is requested, not when this factory is built.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeStoreOrderApiServiceFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreOrderApiService get() {
    // Each call fetches the Retrofit and calls the module method again; this class holds no built
    // service.
    return contributeStoreOrderApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ContributeStoreOrderApiServiceFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeStoreOrderApiServiceFactory(module, retrofitProvider);
  }

  public static StoreOrderApiService contributeStoreOrderApiService(ApiModule instance, Retrofit retrofit) {
    // The static form lets a caller build the service from a Retrofit directly, without a
    // provider; a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.contributeStoreOrderApiService(retrofit));
  }
}
