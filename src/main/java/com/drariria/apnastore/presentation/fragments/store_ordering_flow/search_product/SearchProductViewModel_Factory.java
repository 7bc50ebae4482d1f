/*
 * Constructs SearchProductViewModel objects through Dagger's Factory contract, storing providers
 * for an Application and a DomainHelper and resolving them each time an instance is requested.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product;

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
public final class SearchProductViewModel_Factory implements Factory<SearchProductViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public SearchProductViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  /**
   * Resolves the application provider, then the domain helper provider, and passes both to
   * newInstance; the factory itself keeps no ViewModel between calls.
   */
  @Override
  public SearchProductViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static SearchProductViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new SearchProductViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Only forwards to the ViewModel constructor, so changing that constructor's parameters means
   * changing this method, get and the two provider fields together.
   */
  public static SearchProductViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new SearchProductViewModel(application, domainHelper);
  }
}
