/*
 * Hands out QuickOrderViewModel objects by resolving an Application and a DomainHelper from two
 * providers held in final fields and passing them straight to the ViewModel's constructor.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder;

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
public final class QuickOrderViewModel_Factory implements Factory<QuickOrderViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public QuickOrderViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  /**
   * No caching happens here: each call resolves both providers and constructs a separate
   * QuickOrderViewModel.
   */
  @Override
  public QuickOrderViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static QuickOrderViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new QuickOrderViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Usable without Dagger, for example to build the ViewModel from an Application and a
   * DomainHelper already in hand.
   */
  public static QuickOrderViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new QuickOrderViewModel(application, domainHelper);
  }
}
