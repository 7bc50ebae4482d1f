/*
 * Supplies a FirebaseApiService by giving ApiModule.contributeFirebaseApiService the Retrofit
 * obtained from retrofitProvider. get() resolves the Retrofit and delegates to the static helper.
 * That helper rejects a null result, and nothing is held between calls.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.FirebaseApiService;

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
public final class ApiModule_ContributeFirebaseApiServiceFactory implements Factory<FirebaseApiService> {
  private final ApiModule module;

  // Held as a Provider so the Retrofit is created or looked up only when a service is actually
  // requested.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeFirebaseApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Each invocation repeats the whole chain: resolve Retrofit, call the module, check for null.
  @Override
  public FirebaseApiService get() {
    return contributeFirebaseApiService(module, retrofitProvider.get());
  }

  // Usable without a factory instance. If the module returns null, a NullPointerException is
  // thrown at this point rather than later at a call site.
  public static FirebaseApiService contributeFirebaseApiService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.contributeFirebaseApiService(retrofit));
  }

  // Stores the module and provider and calls neither.
  public static ApiModule_ContributeFirebaseApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeFirebaseApiServiceFactory(module, retrofitProvider);
  }
}
