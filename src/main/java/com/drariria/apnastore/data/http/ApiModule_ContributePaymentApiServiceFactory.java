/*
 * Supplies a PaymentApiService built by ApiModule.contributePaymentApiService from a Retrofit that
 * retrofitProvider yields at call time. get() and the static helper share the null check, and
 * every get() invokes the module afresh.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.PaymentApiService;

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
public final class ApiModule_ContributePaymentApiServiceFactory implements Factory<PaymentApiService> {
  private final ApiModule module;

  // Kept as a Provider so that obtaining the Retrofit waits until a PaymentApiService is actually
  // needed.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributePaymentApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // If the Retrofit provider throws, the module method is never invoked.
  @Override
  public PaymentApiService get() {
    return contributePaymentApiService(module, retrofitProvider.get());
  }

  // Static path for callers with a ready Retrofit. A null PaymentApiService from the module raises
  // NullPointerException here.
  public static PaymentApiService contributePaymentApiService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.contributePaymentApiService(retrofit));
  }

  // Stores the arguments and calls nothing.
  public static ApiModule_ContributePaymentApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributePaymentApiServiceFactory(module, retrofitProvider);
  }
}
