/*
 * Builds the OkHttpClient by passing three interceptors (logging, add-cookies and mock) into
 * ApiModule.contributeOkHttpClient. Each interceptor comes from its own provider, and all three
 * are resolved on every get() before the module is called. The client produced here is what the
 * Retrofit factory consumes, and every service factory builds on that Retrofit, so this is the
 * shared network base. A null client from the module fails immediately with NullPointerException.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.core_app_framework.retrofit.MockInterceptor;
import com.drariria.apnastore.core_app_framework.retrofit.logger.LoggingInterceptor;
import com.drariria.apnastore.data.http.cookies.AddCookiesInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributeOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  // Deferred, as are the other two providers: the interceptors are created only when a client is
  // requested.
  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  // AddCookiesInterceptor has no factory among the ApiModule ones, so this provider is wired in
  // from another binding.
  private final Provider<AddCookiesInterceptor> addCookiesInterceptorProvider;

  private final Provider<MockInterceptor> mockInterceptorProvider;

  public ApiModule_ContributeOkHttpClientFactory(ApiModule module,
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<AddCookiesInterceptor> addCookiesInterceptorProvider,
      Provider<MockInterceptor> mockInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.addCookiesInterceptorProvider = addCookiesInterceptorProvider;
    this.mockInterceptorProvider = mockInterceptorProvider;
  }

  // Arguments are evaluated left to right, so logging is resolved first, then cookies, then mock.
  // If any provider throws, the module is never called.
  @Override
  public OkHttpClient get() {
    return contributeOkHttpClient(module, loggingInterceptorProvider.get(), addCookiesInterceptorProvider.get(), mockInterceptorProvider.get());
  }

  // Static form that takes already-resolved interceptors. How they are attached and in what order
  // is decided by the module method, not here.
  public static OkHttpClient contributeOkHttpClient(ApiModule instance,
      LoggingInterceptor loggingInterceptor, AddCookiesInterceptor addCookiesInterceptor,
      MockInterceptor mockInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.contributeOkHttpClient(loggingInterceptor, addCookiesInterceptor, mockInterceptor));
  }

  // Stores the module and the three providers without invoking any of them.
  public static ApiModule_ContributeOkHttpClientFactory create(ApiModule module,
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<AddCookiesInterceptor> addCookiesInterceptorProvider,
      Provider<MockInterceptor> mockInterceptorProvider) {
    return new ApiModule_ContributeOkHttpClientFactory(module, loggingInterceptorProvider, addCookiesInterceptorProvider, mockInterceptorProvider);
  }
}
