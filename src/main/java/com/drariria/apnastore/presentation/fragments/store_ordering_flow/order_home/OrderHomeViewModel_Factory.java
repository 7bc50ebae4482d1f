/*
 * Produces OrderHomeViewModel objects for Dagger: two stored providers yield an Application and a
 * DomainHelper, and get feeds them to newInstance, which calls the ViewModel constructor.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home;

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
public final class OrderHomeViewModel_Factory implements Factory<OrderHomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public OrderHomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  /**
   * A new OrderHomeViewModel is built on each call, with the application provider asked before the
   * domain helper provider.
   */
  @Override
  public OrderHomeViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  /**
   * Same effect as the public constructor; it is offered as a static builder that takes the two
   * providers.
   */
  public static OrderHomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new OrderHomeViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static OrderHomeViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new OrderHomeViewModel(application, domainHelper);
  }
}
