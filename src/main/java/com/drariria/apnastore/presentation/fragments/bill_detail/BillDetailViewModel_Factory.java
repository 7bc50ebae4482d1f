/*
 * Produces BillDetailViewModel objects from a pair of providers, one for the Application and one
 * for the DomainHelper. The factory itself holds no view model. Every get call resolves both
 * providers afresh and forwards the values to newInstance, so callers that want one shared
 * instance must cache it themselves.
 */
package com.drariria.apnastore.presentation.fragments.bill_detail;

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
public final class BillDetailViewModel_Factory implements Factory<BillDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public BillDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public BillDetailViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static BillDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new BillDetailViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Static path for code that already has both dependencies; it skips the providers and returns a
   * new BillDetailViewModel each time.
   */
  public static BillDetailViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new BillDetailViewModel(application, domainHelper);
  }
}
