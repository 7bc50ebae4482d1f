/*
 * Makes PaymentDetailsViewModel objects available to Dagger by keeping providers for the
 * Application and DomainHelper. The constructor and create store them without reading them. Each
 * get call resolves both and passes them to newInstance. Callers that already have the two
 * dependencies can call newInstance themselves and bypass the providers.
 */
package com.drariria.apnastore.presentation.fragments.payout.payment_details;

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
public final class PaymentDetailsViewModel_Factory implements Factory<PaymentDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public PaymentDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Resolves application before domainHelper on every call and returns a newly built view model
  // rather than a stored one.
  @Override
  public PaymentDetailsViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static PaymentDetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new PaymentDetailsViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Passes both arguments straight to the constructor, in the same order the providers are
  // resolved in get.
  public static PaymentDetailsViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new PaymentDetailsViewModel(application, domainHelper);
  }
}
