/*
 * Supplies AuditApiService objects. Each get() fetches Retrofit from its provider and passes it
 * with the stored ApiModule to contributeAuditApiService, returning the resulting service.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.AuditApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Although the binding is marked application-scoped, this factory stores no service. A direct
 * get() always asks for Retrofit again and calls the module again.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributeAuditApiServiceFactory implements Factory<AuditApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeAuditApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuditApiService get() {
    return contributeAuditApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ContributeAuditApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeAuditApiServiceFactory(module, retrofitProvider);
  }

  public static AuditApiService contributeAuditApiService(ApiModule instance, Retrofit retrofit) {
    // A null result from the module triggers a NullPointerException here, so get() returns only
    // non-null services.
    return Preconditions.checkNotNullFromProvides(instance.contributeAuditApiService(retrofit));
  }
}
