/*
 * Creates OrderDetailViewModel objects on request by reading an Application and a DomainHelper
 * from their providers and passing both to the view model constructor. The factory keeps no view
 * model of its own, so it can be asked repeatedly and yields a new one each time.
 */
package com.drariria.apnastore.presentation.fragments.purchase_order_detail;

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
public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public OrderDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // The provider calls follow the constructor's parameter order: Application, then DomainHelper.
  @Override
  public OrderDetailViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static OrderDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new OrderDetailViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Direct construction path for callers that already have both values; get() also routes through
  // it.
  public static OrderDetailViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new OrderDetailViewModel(application, domainHelper);
  }
}
