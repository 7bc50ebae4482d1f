/*
 * Feeds MarginPayoutListViewModel into the Dagger graph from two stored providers, Application and
 * DomainHelper. create and the constructor only capture them. get pulls one value from each
 * provider and routes them through newInstance. newInstance is the single call site of the view
 * model constructor, so a change to that constructor's parameters needs matching changes here.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_payout_list;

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
public final class MarginPayoutListViewModel_Factory implements Factory<MarginPayoutListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public MarginPayoutListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public MarginPayoutListViewModel get() {
    // Each call resolves the providers again, so two calls give two distinct view models even if
    // the providers return shared dependencies.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static MarginPayoutListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new MarginPayoutListViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Usable without providers when the caller already holds an Application and a DomainHelper.
  public static MarginPayoutListViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new MarginPayoutListViewModel(application, domainHelper);
  }
}
