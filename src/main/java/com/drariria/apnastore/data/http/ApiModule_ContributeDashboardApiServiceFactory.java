/*
 * Supplies a DashboardApiService by handing a Retrofit from its provider to
 * ApiModule.contributeDashboardApiService on every get() call. The factory stores only the module
 * and the provider, so repeated get() calls re-run the module method each time.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.DashboardApiService;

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
public final class ApiModule_ContributeDashboardApiServiceFactory implements Factory<DashboardApiService> {
  private final ApiModule module;

  // Resolution is deferred: the provider is only asked for a Retrofit inside get(), never in the
  // constructor.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeDashboardApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Resolves Retrofit, then routes through the static helper so the null check lives in one place.
  @Override
  public DashboardApiService get() {
    return contributeDashboardApiService(module, retrofitProvider.get());
  }

  // A null DashboardApiService from the module becomes a NullPointerException here, so consumers
  // never receive null.
  public static DashboardApiService contributeDashboardApiService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.contributeDashboardApiService(retrofit));
  }

  // Construction does no work beyond storing the arguments.
  public static ApiModule_ContributeDashboardApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeDashboardApiServiceFactory(module, retrofitProvider);
  }
}
