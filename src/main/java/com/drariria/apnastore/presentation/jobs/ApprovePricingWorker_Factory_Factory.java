/*
 * Supplies ApprovePricingWorker.Factory objects for Dagger, each built around a single
 * DomainHelper. create or the constructor stores the DomainHelper provider, and it is only
 * resolved inside get. get forwards that value to newInstance, so every get call constructs a new
 * nested Factory.
 */
package com.drariria.apnastore.presentation.jobs;

import com.drariria.apnastore.domain.DomainHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApprovePricingWorker_Factory_Factory implements Factory<ApprovePricingWorker.Factory> {
  private final Provider<DomainHelper> domainHelperProvider;

  public ApprovePricingWorker_Factory_Factory(Provider<DomainHelper> domainHelperProvider) {
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public ApprovePricingWorker.Factory get() {
    return newInstance(domainHelperProvider.get());
  }

  public static ApprovePricingWorker_Factory_Factory create(
      Provider<DomainHelper> domainHelperProvider) {
    return new ApprovePricingWorker_Factory_Factory(domainHelperProvider);
  }

  // Gives callers that already hold a DomainHelper a direct path, with no provider lookup.
  public static ApprovePricingWorker.Factory newInstance(DomainHelper domainHelper) {
    return new ApprovePricingWorker.Factory(domainHelper);
  }
}
