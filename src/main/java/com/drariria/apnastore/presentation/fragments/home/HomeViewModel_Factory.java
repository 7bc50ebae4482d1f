/*
 * Creates HomeViewModel instances for Dagger. The stored Application and DomainHelper providers
 * are read on every get(), and the two resolved values go to newInstance, which just calls the
 * view model's constructor.
 */
package com.drariria.apnastore.presentation.fragments.home;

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
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call yields a distinct HomeViewModel, because nothing here stores a previous one.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new HomeViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static HomeViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new HomeViewModel(application, domainHelper);
  }
}
