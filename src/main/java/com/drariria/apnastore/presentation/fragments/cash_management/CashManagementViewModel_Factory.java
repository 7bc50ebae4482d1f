/*
 * Creates CashManagementViewModel instances on demand for Dagger. The Application and DomainHelper
 * providers are stored but not resolved at construction. get() pulls one value from each and
 * delegates to newInstance, which simply invokes the view model's constructor with those two
 * arguments.
 */
package com.drariria.apnastore.presentation.fragments.cash_management;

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
public final class CashManagementViewModel_Factory implements Factory<CashManagementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public CashManagementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public CashManagementViewModel get() {
    // Provider lookups happen on every call, so a provider that returns fresh objects gives each
    // view model its own dependencies.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static CashManagementViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new CashManagementViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Static construction path used when both dependencies are already in hand, with no factory
   * instance needed.
   */
  public static CashManagementViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new CashManagementViewModel(application, domainHelper);
  }
}
