/*
 * Supplies a PoReceivingApiService by giving ApiModule.contributePoReceivingApiService the
 * Retrofit resolved from retrofitProvider. get() performs that resolution on every call and
 * forwards to the static helper. The helper refuses a null result, and no instance is kept in this
 * class.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.PoReceivingApiService;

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
public final class ApiModule_ContributePoReceivingApiServiceFactory implements Factory<PoReceivingApiService> {
  private final ApiModule module;

  // Not resolved in the constructor, so creating the factory never builds the network stack.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributePoReceivingApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // The Retrofit is obtained first, and then the module call and null check run through the static
  // helper.
  @Override
  public PoReceivingApiService get() {
    return contributePoReceivingApiService(module, retrofitProvider.get());
  }

  // Callable without a factory. A null return from the module surfaces as NullPointerException at
  // this point.
  public static PoReceivingApiService contributePoReceivingApiService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.contributePoReceivingApiService(retrofit));
  }

  // Wraps the module and the provider without resolving anything.
  public static ApiModule_ContributePoReceivingApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributePoReceivingApiServiceFactory(module, retrofitProvider);
  }
}
