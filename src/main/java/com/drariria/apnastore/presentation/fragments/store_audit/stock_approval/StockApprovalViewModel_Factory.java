/*
 * Turns an Application provider and a DomainHelper provider into StockApprovalViewModel instances.
 * get() is the single path that reads the providers and feeds their values to newInstance. create
 * builds the factory itself, and newInstance can also be called alone when the two values are
 * already at hand.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.stock_approval;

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
public final class StockApprovalViewModel_Factory implements Factory<StockApprovalViewModel> {
  // Held, not resolved: the Application is fetched from this provider on each get() call.
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public StockApprovalViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public StockApprovalViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static StockApprovalViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new StockApprovalViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Performs no checks of its own on the two arguments before calling the constructor.
  public static StockApprovalViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new StockApprovalViewModel(application, domainHelper);
  }
}
