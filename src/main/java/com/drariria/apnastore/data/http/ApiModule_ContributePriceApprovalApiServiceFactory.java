/*
 * Supplies a PriceApprovalApiService by handing a Retrofit from retrofitProvider to
 * ApiModule.contributePriceApprovalApiService. Each get() pulls a Retrofit and asks the module for
 * a new service through the static helper, which throws NullPointerException instead of yielding
 * null. The factory stores only its two constructor arguments.
 */
package com.drariria.apnastore.data.http;

import com.drariria.apnastore.data.http.services.PriceApprovalApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ContributePriceApprovalApiServiceFactory implements Factory<PriceApprovalApiService> {
  private final ApiModule module;

  // The Retrofit is fetched only inside get(), so a factory that is never used costs nothing from
  // the HTTP chain.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ContributePriceApprovalApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Repeats the Retrofit lookup and module call on every invocation.
  @Override
  public PriceApprovalApiService get() {
    return contributePriceApprovalApiService(module, retrofitProvider.get());
  }

  // Static entry so the service can be built from explicit arguments. The module's result must be
  // non-null or this throws.
  public static PriceApprovalApiService contributePriceApprovalApiService(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.contributePriceApprovalApiService(retrofit));
  }

  // Stores the two arguments and calls neither.
  public static ApiModule_ContributePriceApprovalApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ContributePriceApprovalApiServiceFactory(module, retrofitProvider);
  }
}
