/*
 * Creates OrderFlowCartViewModel objects on demand by fetching an Application and a DomainHelper
 * from two providers kept since construction and calling the ViewModel's two-argument constructor
 * with them.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart;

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
public final class OrderFlowCartViewModel_Factory implements Factory<OrderFlowCartViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public OrderFlowCartViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  /**
   * The providers are queried lazily at this point, not when the factory is built, so their
   * instances may be created later and can differ between calls.
   */
  @Override
  public OrderFlowCartViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static OrderFlowCartViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new OrderFlowCartViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Plain constructor call shared by get and by any caller holding real instances; the arguments
   * pass through unchanged.
   */
  public static OrderFlowCartViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new OrderFlowCartViewModel(application, domainHelper);
  }
}
