/*
 * Builds LoyaltyPayoutDetailsViewModel objects for the Dagger graph from two providers, one for
 * the Application and one for DomainHelper. Callers get the factory through create, which only
 * stores the providers. Later calls to get resolve both providers and pass the results to
 * newInstance, the one place that calls the constructor.
 */
package com.drariria.apnastore.presentation.fragments.payout.loyalty_payout;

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
public final class LoyaltyPayoutDetailsViewModel_Factory implements Factory<LoyaltyPayoutDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public LoyaltyPayoutDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Resolves both providers on every call, application first, and builds a new view model each
  // time, because the factory keeps no instance of its own.
  @Override
  public LoyaltyPayoutDetailsViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static LoyaltyPayoutDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new LoyaltyPayoutDetailsViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static LoyaltyPayoutDetailsViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new LoyaltyPayoutDetailsViewModel(application, domainHelper);
  }
}
