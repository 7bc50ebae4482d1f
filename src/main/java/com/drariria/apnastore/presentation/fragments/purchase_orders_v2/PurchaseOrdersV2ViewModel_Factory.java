/*
 * Produces PurchaseOrdersV2ViewModel instances from an Application provider and a DomainHelper
 * provider. Calls follow one path: create or the constructor keeps the providers, get() reads
 * them, and newInstance builds the view model.
 */
package com.drariria.apnastore.presentation.fragments.purchase_orders_v2;

import android.app.Application;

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
public final class PurchaseOrdersV2ViewModel_Factory implements Factory<PurchaseOrdersV2ViewModel> {
  // Final and set once in the constructor; it is read again on every get().
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public PurchaseOrdersV2ViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // There is no caching: every call reads both providers and builds a separate view model.
  @Override
  public PurchaseOrdersV2ViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static PurchaseOrdersV2ViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new PurchaseOrdersV2ViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Static, so callers can build a view model from ready values without making a factory.
  public static PurchaseOrdersV2ViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new PurchaseOrdersV2ViewModel(application, domainHelper);
  }
}
