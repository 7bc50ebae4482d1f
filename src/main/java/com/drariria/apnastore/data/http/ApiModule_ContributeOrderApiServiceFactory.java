/*
 * Supplies an OrderApiService by passing the Retrofit from its provider into
 * ApiModule.contributeOrderApiService. get() resolves Retrofit on each call and relies on the
 * static helper's not-null check. The factory holds no service instance of its own.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.OrderApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributeOrderApiServiceFactory implements Factory<OrderApiService> {
  private final ApiModule module;

  // The provider is resolved lazily, at get() time rather than at construction.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeOrderApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Resolves Retrofit, then delegates, so a failure in the Retrofit chain surfaces before the
  // module is reached.
  @Override
  public OrderApiService get() {
    return contributeOrderApiService(module, retrofitProvider.get());
  }

  // The module's result passes through the not-null check, which throws NullPointerException on
  // null.
  public static OrderApiService contributeOrderApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.contributeOrderApiService(retrofit));
  }

  // Just stores the module and the provider.
  public static ApiModule_ContributeOrderApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeOrderApiServiceFactory(module, retrofitProvider);
  }
}
