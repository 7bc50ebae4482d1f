/*
 * Creates RvpIssueDetailViewModel instances on demand from an Application provider and a
 * DomainHelper provider. A factory is obtained through create or the constructor. Each get() then
 * resolves both providers, and newInstance passes the results to the view model constructor.
 */
package com.drariria.apnastore.presentation.fragments.rvp_issue_product_details;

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
public final class RvpIssueDetailViewModel_Factory implements Factory<RvpIssueDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public RvpIssueDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Nothing is cached, so every call produces a distinct view model; the two provider reads happen
  // in constructor parameter order.
  @Override
  public RvpIssueDetailViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static RvpIssueDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new RvpIssueDetailViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Callers holding both values can use this directly without a factory.
  public static RvpIssueDetailViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new RvpIssueDetailViewModel(application, domainHelper);
  }
}
