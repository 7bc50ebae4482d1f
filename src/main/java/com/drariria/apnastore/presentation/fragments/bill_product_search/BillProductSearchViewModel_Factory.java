/*
 * Builds BillProductSearchViewModel objects for Dagger. The constructor only stores the
 * Application and DomainHelper providers. Each get() call reads one value from each provider and
 * passes both to newInstance, which calls the view model's two-argument constructor. Because
 * create() only wraps the providers, no dependency is fetched until get() runs.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_search;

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
public final class BillProductSearchViewModel_Factory implements Factory<BillProductSearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public BillProductSearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public BillProductSearchViewModel get() {
    // Each call constructs a fresh view model and nothing is cached here, so any single-instance
    // behaviour has to come from whoever holds this factory.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static BillProductSearchViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new BillProductSearchViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Lets callers that already hold both resolved dependencies skip the providers.
   */
  public static BillProductSearchViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new BillProductSearchViewModel(application, domainHelper);
  }
}
