/*
 * Supplies AccountStatementViewModel objects through Dagger's Factory interface and holds
 * providers for the Application and the DomainHelper. create only stores the two providers, and
 * nothing is resolved until get. get asks each provider for its current value and builds a fresh
 * view model via newInstance.
 */
package com.drariria.apnastore.presentation.fragments.account_statement;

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
public final class AccountStatementViewModel_Factory implements Factory<AccountStatementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public AccountStatementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public AccountStatementViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static AccountStatementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new AccountStatementViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static AccountStatementViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new AccountStatementViewModel(application, domainHelper);
  }
}
