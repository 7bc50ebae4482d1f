/*
 * Supplies an OpeningStockApiService by handing ApiModule.contributeOpeningStockApiService a
 * Retrofit resolved from retrofitProvider. Each get() resolves the Retrofit and then calls the
 * module through the static helper. A null service becomes a NullPointerException, and no result
 * is kept between calls.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.OpeningStockApiService;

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
public final class ApiModule_ContributeOpeningStockApiServiceFactory implements Factory<OpeningStockApiService> {
  private final ApiModule module;

  // Only queried inside get(), so constructing the factory never triggers the Retrofit or
  // OkHttpClient chain.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeOpeningStockApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Every call runs the full chain again, starting with the Retrofit provider.
  @Override
  public OpeningStockApiService get() {
    return contributeOpeningStockApiService(module, retrofitProvider.get());
  }

  // Static so the service can be built from a module and Retrofit the caller already holds. A null
  // result is rejected here.
  public static OpeningStockApiService contributeOpeningStockApiService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.contributeOpeningStockApiService(retrofit));
  }

  // No provider is touched at creation.
  public static ApiModule_ContributeOpeningStockApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeOpeningStockApiServiceFactory(module, retrofitProvider);
  }
}
