/*
 * Supplies AddCookiesInterceptor objects. Each get() takes an Android Context from its provider
 * and hands it to the ApiModule's contributeAddCookiesInterceptor method, returning the
 * interceptor that method produces.
 */
package com.drariria.apnastore.data.http;

import android.content.Context;

import com.drariria.apnastore.data.http.cookies.AddCookiesInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The application-scope marker describes the binding, but this factory keeps no interceptor. Each
 * direct get() asks for a Context again and calls the module again.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributeAddCookiesInterceptorFactory implements Factory<AddCookiesInterceptor> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  public ApiModule_ContributeAddCookiesInterceptorFactory(ApiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddCookiesInterceptor get() {
    return contributeAddCookiesInterceptor(module, contextProvider.get());
  }

  public static ApiModule_ContributeAddCookiesInterceptorFactory create(ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModule_ContributeAddCookiesInterceptorFactory(module, contextProvider);
  }

  public static AddCookiesInterceptor contributeAddCookiesInterceptor(ApiModule instance,
      Context context) {
    // Rejects a null interceptor from the module with a NullPointerException rather than returning
    // it to the caller.
    return Preconditions.checkNotNullFromProvides(instance.contributeAddCookiesInterceptor(context));
  }
}
