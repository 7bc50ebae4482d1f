/*
 * Produces PassbookViewModel instances for dependency injection using an Application provider and
 * a DomainHelper provider. The providers are captured by create or the constructor and stay unread
 * until get. get resolves them in declaration order and builds the view model through newInstance,
 * so construction logic lives in one static method.
 */
package com.drariria.apnastore.presentation.fragments.payout.passbook;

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
public final class PassbookViewModel_Factory implements Factory<PassbookViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public PassbookViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Neither caches nor checks the resolved values; each request builds a new PassbookViewModel
  // from whatever the providers return at that moment.
  @Override
  public PassbookViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  // Equivalent to calling the constructor; nothing is resolved here.
  public static PassbookViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new PassbookViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static PassbookViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new PassbookViewModel(application, domainHelper);
  }
}
