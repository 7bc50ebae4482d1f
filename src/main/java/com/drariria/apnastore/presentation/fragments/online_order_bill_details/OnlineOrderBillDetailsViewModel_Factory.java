/*
 * Wires OnlineOrderBillDetailsViewModel into Dagger. create stores an Application provider and a
 * DomainHelper provider, get asks each for its value, and newInstance runs the view model
 * constructor with those two values in that order.
 */
package com.drariria.apnastore.presentation.fragments.online_order_bill_details;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnlineOrderBillDetailsViewModel_Factory implements Factory<OnlineOrderBillDetailsViewModel> {
  // Held as a Provider rather than a direct Application, so resolution is deferred to each get
  // call.
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public OnlineOrderBillDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public OnlineOrderBillDetailsViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static OnlineOrderBillDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new OnlineOrderBillDetailsViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Static and provider-free; get funnels through it, so any change to the view model
  // constructor's parameters has to be mirrored here and in get.
  public static OnlineOrderBillDetailsViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new OnlineOrderBillDetailsViewModel(application, domainHelper);
  }
}
