/*
 * Supplies SaleViewModel objects to the injection framework. The two stored providers are queried
 * only inside get(), which passes an Application and a DomainHelper to newInstance and returns a
 * fresh view model on each call.
 */
package com.drariria.apnastore.presentation.fragments.sales;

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
public final class SaleViewModel_Factory implements Factory<SaleViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public SaleViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public SaleViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  // Entry point the injection component uses; it stores the providers as given, so no dependency
  // is looked up until get() runs.
  public static SaleViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new SaleViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Can be used on its own when both arguments are already at hand.
  public static SaleViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new SaleViewModel(application, domainHelper);
  }
}
