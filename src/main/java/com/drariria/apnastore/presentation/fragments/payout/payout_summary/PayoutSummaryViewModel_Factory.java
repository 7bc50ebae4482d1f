/*
 * Supplies PayoutSummaryViewModel instances from two stored providers, one yielding the
 * Application and one yielding DomainHelper. Storing happens in the constructor or create.
 * Resolution is deferred to get, which reads each provider once and delegates to newInstance. Only
 * newInstance calls the view model constructor, so a new dependency has to be added to all four
 * members together.
 */
package com.drariria.apnastore.presentation.fragments.payout.payout_summary;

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
public final class PayoutSummaryViewModel_Factory implements Factory<PayoutSummaryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public PayoutSummaryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Runs both provider lookups for each request and constructs a new PayoutSummaryViewModel,
  // keeping no state between calls.
  @Override
  public PayoutSummaryViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  // Stores the given providers as is; a provider that fails will only surface that failure when
  // get runs.
  public static PayoutSummaryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new PayoutSummaryViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static PayoutSummaryViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new PayoutSummaryViewModel(application, domainHelper);
  }
}
