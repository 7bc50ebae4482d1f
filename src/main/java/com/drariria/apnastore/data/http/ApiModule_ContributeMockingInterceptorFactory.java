/*
 * Supplies the MockInterceptor from ApiModule.contributeMockingInterceptor, which needs no inputs.
 * get() and the static helper share one not-null check, and this class keeps no instance between
 * calls.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.core_app_framework.retrofit.MockInterceptor;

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
public final class ApiModule_ContributeMockingInterceptorFactory implements Factory<MockInterceptor> {
  private final ApiModule module;

  public ApiModule_ContributeMockingInterceptorFactory(ApiModule module) {
    this.module = module;
  }

  // Each call asks the module again instead of reusing an earlier interceptor.
  @Override
  public MockInterceptor get() {
    return contributeMockingInterceptor(module);
  }

  // Throws NullPointerException if the module returns null, so the OkHttpClient factory never
  // receives a null MockInterceptor through this path.
  public static MockInterceptor contributeMockingInterceptor(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.contributeMockingInterceptor());
  }

  // Only stores the module.
  public static ApiModule_ContributeMockingInterceptorFactory create(ApiModule module) {
    return new ApiModule_ContributeMockingInterceptorFactory(module);
  }
}
