/*
 * Supplies BillApiService objects. Each get() obtains Retrofit from its provider and hands it with
 * the stored ApiModule to contributeBillApiService, returning that method's result.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.BillApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The binding is recorded as application-scoped, but no service is cached here. Each direct get()
 * repeats both the Retrofit fetch and the module call.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributeBillApiServiceFactory implements Factory<BillApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeBillApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BillApiService get() {
    return contributeBillApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ContributeBillApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeBillApiServiceFactory(module, retrofitProvider);
  }

  public static BillApiService contributeBillApiService(ApiModule instance, Retrofit retrofit) {
    // Null from the module is turned into a NullPointerException at this point rather than being
    // returned from get().
    return Preconditions.checkNotNullFromProvides(instance.contributeBillApiService(retrofit));
  }
}
