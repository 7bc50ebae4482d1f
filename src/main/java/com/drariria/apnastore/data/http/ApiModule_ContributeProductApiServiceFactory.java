/*
 * Supplies a ProductApiService by passing the Retrofit obtained from retrofitProvider into
 * ApiModule.contributeProductApiService. get() resolves that Retrofit per call and funnels through
 * the static helper, so a null service fails fast with NullPointerException. This class keeps no
 * cached instance.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.ProductApiService;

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
public final class ApiModule_ContributeProductApiServiceFactory implements Factory<ProductApiService> {
  private final ApiModule module;

  // Queried lazily inside get(), which keeps construction free of network setup.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeProductApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Resolves Retrofit and then delegates, so the null check in the helper covers this path too.
  @Override
  public ProductApiService get() {
    return contributeProductApiService(module, retrofitProvider.get());
  }

  // Usable with an already-built Retrofit. The module's return value is checked for null before it
  // is handed back.
  public static ProductApiService contributeProductApiService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.contributeProductApiService(retrofit));
  }

  // Only stores the arguments.
  public static ApiModule_ContributeProductApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeProductApiServiceFactory(module, retrofitProvider);
  }
}
