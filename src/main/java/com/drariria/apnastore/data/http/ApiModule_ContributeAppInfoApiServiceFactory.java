/*
 * Supplies AppInfoApiService objects. Each get() pulls a Retrofit instance from its provider and
 * passes it with the stored ApiModule to contributeAppInfoApiService, returning the service that
 * method builds from it.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.AppInfoApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Recorded as application-scoped, yet the factory holds no service of its own. Calling get()
 * directly always fetches Retrofit and invokes the module method anew.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributeAppInfoApiServiceFactory implements Factory<AppInfoApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeAppInfoApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppInfoApiService get() {
    return contributeAppInfoApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ContributeAppInfoApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeAppInfoApiServiceFactory(module, retrofitProvider);
  }

  public static AppInfoApiService contributeAppInfoApiService(ApiModule instance,
      Retrofit retrofit) {
    // The module's result is checked for null here; a null raises a NullPointerException, so get()
    // never hands null onward.
    return Preconditions.checkNotNullFromProvides(instance.contributeAppInfoApiService(retrofit));
  }
}
