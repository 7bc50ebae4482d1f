/*
 * Supplies BoxProductsViewModel instances through Dagger's Factory contract. The two providers are
 * kept exactly as given. Every get() resolves the Application first and the DomainHelper second,
 * then hands both to newInstance.
 */
package com.drariria.apnastore.presentation.fragments.box_products;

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
public final class BoxProductsViewModel_Factory implements Factory<BoxProductsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public BoxProductsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public BoxProductsViewModel get() {
    // Nothing is memoised, so two get() calls yield two distinct view models even when the
    // providers return the same dependencies.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static BoxProductsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new BoxProductsViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Static entry point for building the view model from already-resolved arguments without
   * creating a factory object.
   */
  public static BoxProductsViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new BoxProductsViewModel(application, domainHelper);
  }
}
