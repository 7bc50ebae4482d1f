/*
 * Supplies StoreSummaryViewModel instances for the Dagger graph from an Application and a
 * DomainHelper that are held as providers. create only stores the two providers, and nothing is
 * resolved until get runs. get asks each provider for a value and hands both to newInstance, so
 * every get call builds a new view model.
 */
package com.drariria.apnastore.presentation.fragments.store_summary;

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
public final class StoreSummaryViewModel_Factory implements Factory<StoreSummaryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public StoreSummaryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public StoreSummaryViewModel get() {
    // Java evaluates arguments left to right, so on each call the Application provider is queried
    // before the DomainHelper provider.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static StoreSummaryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new StoreSummaryViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static StoreSummaryViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new StoreSummaryViewModel(application, domainHelper);
  }
}
