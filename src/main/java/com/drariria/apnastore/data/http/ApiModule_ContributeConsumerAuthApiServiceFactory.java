/*
 * Supplies a ConsumerAuthApiService by passing a Retrofit instance to
 * ApiModule.contributeConsumerAuthApiService. The Retrofit is fetched from its provider on every
 * get() call, and the module builds the service from it. This class keeps no instance, so each
 * get() makes a fresh call to the module.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.ConsumerAuthApiService;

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
public final class ApiModule_ContributeConsumerAuthApiServiceFactory implements Factory<ConsumerAuthApiService> {
  private final ApiModule module;

  // The Retrofit is not resolved at construction, only when get() runs, so building the factory
  // does not force the HTTP stack to exist.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeConsumerAuthApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Each call resolves Retrofit first and then delegates to the static helper, so both paths share
  // the same null check.
  @Override
  public ConsumerAuthApiService get() {
    return contributeConsumerAuthApiService(module, retrofitProvider.get());
  }

  // Public and static so a caller that already holds the module and a Retrofit can build the
  // service without a factory. A null from the module throws NullPointerException instead of
  // returning null.
  public static ConsumerAuthApiService contributeConsumerAuthApiService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.contributeConsumerAuthApiService(retrofit));
  }

  // Only wraps the two arguments. No provider is invoked until get().
  public static ApiModule_ContributeConsumerAuthApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeConsumerAuthApiServiceFactory(module, retrofitProvider);
  }
}
