/*
 * Supplies the LoggingInterceptor by calling ApiModule.contributeLoggingInterceptor, which takes
 * no arguments, so the factory holds only the module. get() goes through the static helper, so a
 * null interceptor fails with NullPointerException.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.core_app_framework.retrofit.logger.LoggingInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributeLoggingInterceptorFactory implements Factory<LoggingInterceptor> {
  private final ApiModule module;

  public ApiModule_ContributeLoggingInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  // No dependencies are resolved; each call re-invokes the module method.
  @Override
  public LoggingInterceptor get() {
    return contributeLoggingInterceptor(module);
  }

  // Static entry point that applies the not-null check to the module result.
  public static LoggingInterceptor contributeLoggingInterceptor(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.contributeLoggingInterceptor());
  }

  // Just wraps the module.
  public static ApiModule_ContributeLoggingInterceptorFactory create(ApiModule module) {
    return new ApiModule_ContributeLoggingInterceptorFactory(module);
  }
}
