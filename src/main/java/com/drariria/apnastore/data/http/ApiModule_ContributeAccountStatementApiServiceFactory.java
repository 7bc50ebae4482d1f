/*
 * Supplies AccountStatementApiService objects. Each get() takes a Retrofit instance from its
 * provider and passes it, together with the stored ApiModule, to the module's
 * contributeAccountStatementApiService method, then returns what that method gives back.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.AccountStatementApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Marked as application-scoped, though nothing here caches the service. Every direct get() fetches
 * Retrofit again and calls the module again.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributeAccountStatementApiServiceFactory implements Factory<AccountStatementApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeAccountStatementApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountStatementApiService get() {
    return contributeAccountStatementApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ContributeAccountStatementApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeAccountStatementApiServiceFactory(module, retrofitProvider);
  }

  public static AccountStatementApiService contributeAccountStatementApiService(ApiModule instance,
      Retrofit retrofit) {
    // A null service from the module stops here with a NullPointerException, so callers of get()
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.contributeAccountStatementApiService(retrofit));
  }
}
