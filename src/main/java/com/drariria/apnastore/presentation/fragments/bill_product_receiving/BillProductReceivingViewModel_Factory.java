/*
 * Builds BillProductReceivingViewModel objects for Dagger from stored Application and DomainHelper
 * providers. The constructor and create only keep the providers. get resolves both on each call,
 * in constructor parameter order, and passes them to newInstance, which returns a newly
 * constructed view model.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_receiving;

import android.app.Application;

import com.drariria.apnastore.domain.DomainHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillProductReceivingViewModel_Factory implements Factory<BillProductReceivingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public BillProductReceivingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public BillProductReceivingViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static BillProductReceivingViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new BillProductReceivingViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Usable without providers, for example when a caller already holds both the Application and the
   * DomainHelper.
   */
  public static BillProductReceivingViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new BillProductReceivingViewModel(application, domainHelper);
  }
}
