/*
 * Creates SearchViewModel objects on demand. create captures an Application provider and a
 * DomainHelper provider, and get() resolves both and passes them through newInstance into the
 * constructor.
 */
package com.drariria.apnastore.presentation.fragments.search;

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
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public SearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Builds a new view model on each call. Whether the Application and DomainHelper are shared
  // between calls depends on how their providers are bound, not on this class.
  @Override
  public SearchViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new SearchViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static SearchViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new SearchViewModel(application, domainHelper);
  }
}
