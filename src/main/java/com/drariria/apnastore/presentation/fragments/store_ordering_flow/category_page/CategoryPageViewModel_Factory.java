/*
 * Builds CategoryPageViewModel objects for Dagger by taking an Application and a DomainHelper from
 * two providers that are stored at construction and handing both to the ViewModel's constructor.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page;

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
public final class CategoryPageViewModel_Factory implements Factory<CategoryPageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public CategoryPageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public CategoryPageViewModel get() {
    // Every call asks both providers again, the application one first because Java evaluates
    // arguments left to right, and returns a fresh ViewModel; whether the two dependencies are
    // shared is up to the providers.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static CategoryPageViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new CategoryPageViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Lets code that already holds both dependencies build the ViewModel without going through any
   * provider.
   */
  public static CategoryPageViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new CategoryPageViewModel(application, domainHelper);
  }
}
