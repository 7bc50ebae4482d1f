/*
 * Builds GetPaymentStatusWorker.Factory objects for Dagger from one DomainHelper provider. The
 * provider is kept in a final field and queried only when get runs. The resolved DomainHelper goes
 * to newInstance, which calls the nested Factory constructor, so each get call yields a fresh
 * instance.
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
public final class GetPaymentStatusWorker_Factory_Factory implements Factory<GetPaymentStatusWorker.Factory> {
  // Held unresolved, so the DomainHelper is not obtained until get is called.
  private final Provider<DomainHelper> domainHelperProvider;

  public GetPaymentStatusWorker_Factory_Factory(Provider<DomainHelper> domainHelperProvider) {
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public GetPaymentStatusWorker.Factory get() {
    return newInstance(domainHelperProvider.get());
  }

  public static GetPaymentStatusWorker_Factory_Factory create(
      Provider<DomainHelper> domainHelperProvider) {
    return new GetPaymentStatusWorker_Factory_Factory(domainHelperProvider);
  }

  public static GetPaymentStatusWorker.Factory newInstance(DomainHelper domainHelper) {
    return new GetPaymentStatusWorker.Factory(domainHelper);
  }
}
