/*
 * Creates RvpDetailsViewModel objects for the Dagger graph from an Application provider and a
 * DomainHelper provider. The constructor and create only keep the providers. get resolves both on
 * every call and builds the view model through newInstance, which also serves callers that already
 * have the two dependencies in hand.
 */
package com.drariria.apnastore.presentation.fragments.payout.rvp_details;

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
public final class RvpDetailsViewModel_Factory implements Factory<RvpDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public RvpDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Each call yields a separate RvpDetailsViewModel, built from freshly requested Application and
  // DomainHelper values.
  @Override
  public RvpDetailsViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static RvpDetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new RvpDetailsViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // The single call site of the RvpDetailsViewModel constructor in this class, so constructor
  // changes are mirrored here.
  public static RvpDetailsViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new RvpDetailsViewModel(application, domainHelper);
  }
}
