/*
 * Builds AccountViewModel instances from an Application and a DomainHelper, each drawn from a
 * provider stored at construction. get pulls one value from both providers on every call and
 * passes them to the static newInstance, so each call yields a new view model. create is a static
 * entry point that only wraps the two providers.
 */
package com.drariria.apnastore.presentation.fragments.account;

import android.app.Application;

import com.drariria.apnastore.domain.DomainHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public AccountViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public AccountViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new AccountViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Calls the constructor directly with ready values, for callers that already hold both
   * dependencies and need no providers.
   */
  public static AccountViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new AccountViewModel(application, domainHelper);
  }
}
