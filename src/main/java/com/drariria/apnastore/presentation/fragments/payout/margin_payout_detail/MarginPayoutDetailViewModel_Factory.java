/*
 * Creates MarginPayoutDetailViewModel objects by pairing a provider of the Application with a
 * provider of DomainHelper. Construction and create only keep the two providers. Each get call
 * asks both for a value and forwards them through newInstance to the view model constructor, so
 * each request yields a separate view model.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail;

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
public final class MarginPayoutDetailViewModel_Factory implements Factory<MarginPayoutDetailViewModel> {
  // Read once per get call; whether the same Application comes back each time is decided by
  // whoever supplied this provider.
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public MarginPayoutDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public MarginPayoutDetailViewModel get() {
    // The argument order here must match newInstance, which takes the Application before the
    // DomainHelper.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static MarginPayoutDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new MarginPayoutDetailViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static MarginPayoutDetailViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new MarginPayoutDetailViewModel(application, domainHelper);
  }
}
