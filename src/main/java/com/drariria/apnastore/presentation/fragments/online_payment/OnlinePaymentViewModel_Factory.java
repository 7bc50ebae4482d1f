/*
 * Gives Dagger a way to build OnlinePaymentViewModel. The factory keeps two providers, and each
 * get call turns them into an Application and a DomainHelper and constructs the view model with
 * them via newInstance.
 */
package com.drariria.apnastore.presentation.fragments.online_payment;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnlinePaymentViewModel_Factory implements Factory<OnlinePaymentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public OnlinePaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Evaluates applicationProvider.get() before domainHelperProvider.get(), then builds a new
  // object; nothing is remembered between calls.
  @Override
  public OnlinePaymentViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  // Static entry point that only wraps the providers in a new factory; no dependency is resolved
  // until get runs.
  public static OnlinePaymentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new OnlinePaymentViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static OnlinePaymentViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new OnlinePaymentViewModel(application, domainHelper);
  }
}
