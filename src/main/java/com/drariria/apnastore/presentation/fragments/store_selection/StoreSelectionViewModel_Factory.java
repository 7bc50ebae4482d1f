/*
 * Builds StoreSelectionViewModel objects for Dagger by asking two stored providers for an
 * Application and a DomainHelper and passing both to the ViewModel constructor.
 */
package com.drariria.apnastore.presentation.fragments.store_selection;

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
public final class StoreSelectionViewModel_Factory implements Factory<StoreSelectionViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public StoreSelectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  /**
   * Each call gives a new ViewModel; both providers are asked again every time, the application
   * one first.
   */
  @Override
  public StoreSelectionViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  /**
   * Static builder equal to the public constructor, taking the same two providers in the same
   * order.
   */
  public static StoreSelectionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new StoreSelectionViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static StoreSelectionViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new StoreSelectionViewModel(application, domainHelper);
  }
}
