/*
 * Supplies a SaleApiService by handing ApiModule.contributeSaleApiService the Retrofit resolved
 * from retrofitProvider. get() resolves Retrofit per call and uses the static helper, which
 * rejects a null service with NullPointerException. No service instance is held between calls.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.SaleApiService;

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
public final class ApiModule_ContributeSaleApiServiceFactory implements Factory<SaleApiService> {
  private final ApiModule module;

  // Not queried until get() runs, so creating the factory does not build the Retrofit chain.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeSaleApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Every call repeats the Retrofit lookup and the module call.
  @Override
  public SaleApiService get() {
    return contributeSaleApiService(module, retrofitProvider.get());
  }

  // Static so the service can be made from a module and Retrofit the caller holds. A null result
  // throws here.
  public static SaleApiService contributeSaleApiService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.contributeSaleApiService(retrofit));
  }

  // Stores the arguments only.
  public static ApiModule_ContributeSaleApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeSaleApiServiceFactory(module, retrofitProvider);
  }
}
