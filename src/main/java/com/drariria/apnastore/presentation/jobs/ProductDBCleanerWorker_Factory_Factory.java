/*
 * Creates ProductDBCleanerWorker.Factory objects for Dagger around one DomainHelper. create wraps
 * the provider without resolving it. get asks the provider for a DomainHelper at call time and
 * passes it to newInstance, so each get call produces a separate nested Factory.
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
public final class ProductDBCleanerWorker_Factory_Factory implements Factory<ProductDBCleanerWorker.Factory> {
  private final Provider<DomainHelper> domainHelperProvider;

  public ProductDBCleanerWorker_Factory_Factory(Provider<DomainHelper> domainHelperProvider) {
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public ProductDBCleanerWorker.Factory get() {
    return newInstance(domainHelperProvider.get());
  }

  public static ProductDBCleanerWorker_Factory_Factory create(
      Provider<DomainHelper> domainHelperProvider) {
    return new ProductDBCleanerWorker_Factory_Factory(domainHelperProvider);
  }

  // Callers that hold a DomainHelper can build the nested Factory here directly, skipping the
  // provider.
  public static ProductDBCleanerWorker.Factory newInstance(DomainHelper domainHelper) {
    return new ProductDBCleanerWorker.Factory(domainHelper);
  }
}
