/*
 * Builds RequestCollectionViewModel objects for injection from providers of Application and
 * DomainHelper. The providers are kept as they are and resolved only when get() runs, so creating
 * the factory requests neither dependency.
 */
package com.drariria.apnastore.presentation.fragments.request_collection;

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
public final class RequestCollectionViewModel_Factory implements Factory<RequestCollectionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public RequestCollectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Reads Application and then DomainHelper from the providers and returns a new view model each
  // time, so repeated calls never return the same object.
  @Override
  public RequestCollectionViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static RequestCollectionViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new RequestCollectionViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Can also be called on its own with ready arguments, bypassing the providers entirely.
  public static RequestCollectionViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new RequestCollectionViewModel(application, domainHelper);
  }
}
