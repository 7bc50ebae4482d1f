/*
 * Supplies DownloadStatementViewModel instances through Dagger's Factory interface. Only provider
 * references are held, so the Application and DomainHelper are fetched lazily on each get() and
 * then passed to newInstance, which calls the constructor.
 */
package com.drariria.apnastore.presentation.fragments.download_statement;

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
public final class DownloadStatementViewModel_Factory implements Factory<DownloadStatementViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public DownloadStatementViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public DownloadStatementViewModel get() {
    // Nothing here caches the result, so callers needing one shared view model must keep the first
    // instance themselves.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so building this factory triggers no dependency
   * creation.
   */
  public static DownloadStatementViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new DownloadStatementViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Static helper that constructs the view model when both arguments are already available.
   */
  public static DownloadStatementViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new DownloadStatementViewModel(application, domainHelper);
  }
}
