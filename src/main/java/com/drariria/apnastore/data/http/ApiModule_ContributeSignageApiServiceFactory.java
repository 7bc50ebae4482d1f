/*
 * Supplies a SignageApiService by passing a Retrofit from retrofitProvider to
 * ApiModule.contributeSignageApiService. get() does the Retrofit lookup on each call and delegates
 * to the static helper. That helper turns a null result into a NullPointerException, and nothing
 * is cached in the factory itself.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.SignageApiService;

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
public final class ApiModule_ContributeSignageApiServiceFactory implements Factory<SignageApiService> {
  private final ApiModule module;

  // Resolved inside get() only, keeping construction independent of the OkHttpClient and Retrofit
  // chain.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeSignageApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Retrofit resolution happens before the module call, so a failure there stops the chain before
  // the module is reached.
  @Override
  public SignageApiService get() {
    return contributeSignageApiService(module, retrofitProvider.get());
  }

  // Callable directly with a ready Retrofit. A null SignageApiService from the module is rejected
  // here.
  public static SignageApiService contributeSignageApiService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.contributeSignageApiService(retrofit));
  }

  // Wraps the module and provider and resolves nothing.
  public static ApiModule_ContributeSignageApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeSignageApiServiceFactory(module, retrofitProvider);
  }
}
