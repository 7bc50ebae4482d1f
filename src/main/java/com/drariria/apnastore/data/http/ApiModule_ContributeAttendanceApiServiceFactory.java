/*
 * Supplies AttendanceApiService objects. On each get() a Retrofit instance is taken from the
 * provider and given, along with the stored ApiModule, to contributeAttendanceApiService, whose
 * result is returned.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.AttendanceApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Application scope is recorded for the binding, but nothing in this class keeps a built service.
 * Every direct get() repeats the Retrofit lookup and the module call.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributeAttendanceApiServiceFactory implements Factory<AttendanceApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributeAttendanceApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AttendanceApiService get() {
    return contributeAttendanceApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ContributeAttendanceApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributeAttendanceApiServiceFactory(module, retrofitProvider);
  }

  public static AttendanceApiService contributeAttendanceApiService(ApiModule instance,
      Retrofit retrofit) {
    // If the module hands back null, this line throws a NullPointerException instead of letting
    // null reach the caller.
    return Preconditions.checkNotNullFromProvides(instance.contributeAttendanceApiService(retrofit));
  }
}
