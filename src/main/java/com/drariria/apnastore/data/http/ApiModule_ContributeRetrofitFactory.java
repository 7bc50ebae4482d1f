/*
 * Builds the Retrofit instance by giving ApiModule.contributeRetrofit the OkHttpClient from
 * clientProvider. Every service factory in this package calls the provider that wraps this
 * factory, so a change here affects all of them. A null Retrofit from the module throws
 * NullPointerException.
 */
package com.drariria.apnastore.data.http;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributeRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  // Requesting the client runs the OkHttpClient factory, which in turn resolves all three
  // interceptors.
  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_ContributeRetrofitFactory(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  // Each call resolves a client and asks the module for a new Retrofit. Nothing is reused inside
  // this class.
  @Override
  public Retrofit get() {
    return contributeRetrofit(module, clientProvider.get());
  }

  // Static form for a caller that already has an OkHttpClient. The module's result is checked for
  // null.
  public static Retrofit contributeRetrofit(ApiModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.contributeRetrofit(client));
  }

  // Stores the module and the client provider without invoking them.
  public static ApiModule_ContributeRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> clientProvider) {
    return new ApiModule_ContributeRetrofitFactory(module, clientProvider);
  }
}
