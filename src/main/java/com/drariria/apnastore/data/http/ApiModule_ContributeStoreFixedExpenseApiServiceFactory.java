/*
 * Supplies StoreExpenseApiService to the graph by passing a Retrofit from its provider to
 * ApiModule.contributeStoreFixedExpenseApiService and returning the checked result.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.StoreExpenseApiService;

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
public final class ApiModule_ContributeStoreFixedExpenseApiServiceFactory implements Factory<StoreExpenseApiService> {
  private final ApiModule module;

  // The Retrofit is requested only when get() runs, not when this factory is built.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeStoreFixedExpenseApiServiceFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreExpenseApiService get() {
    // Nothing is cached, so every call repeats the module method with a freshly fetched Retrofit.
    return contributeStoreFixedExpenseApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ContributeStoreFixedExpenseApiServiceFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeStoreFixedExpenseApiServiceFactory(module, retrofitProvider);
  }

  public static StoreExpenseApiService contributeStoreFixedExpenseApiService(ApiModule instance, Retrofit retrofit) {
    // A null from the module method raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.contributeStoreFixedExpenseApiService(retrofit));
  }
}
