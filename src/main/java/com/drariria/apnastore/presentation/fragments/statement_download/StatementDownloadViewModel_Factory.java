/*
 * Supplies StatementDownloadViewModel objects to the injection framework. At each get() it
 * resolves an Application and a DomainHelper from stored providers and hands them to newInstance.
 * create and the public constructor only store the providers, so an error from a provider surfaces
 * at get() time, not when the factory is built.
 */
package com.drariria.apnastore.presentation.fragments.statement_download;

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
public final class StatementDownloadViewModel_Factory implements Factory<StatementDownloadViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public StatementDownloadViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // The Application is resolved first and the DomainHelper second, because Java evaluates
  // arguments left to right.
  @Override
  public StatementDownloadViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static StatementDownloadViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new StatementDownloadViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static StatementDownloadViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new StatementDownloadViewModel(application, domainHelper);
  }
}
