/*
 * Makes PurchaseOrdersViewModel instances for injection. Construction takes two providers and
 * stores them as final fields. Later, get() pulls one value from each and hands them to
 * newInstance, which calls the view model constructor.
 */
package com.drariria.apnastore.presentation.fragments.purchase_orders;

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
public final class PurchaseOrdersViewModel_Factory implements Factory<PurchaseOrdersViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public PurchaseOrdersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Returns a new view model on each call, since newInstance always uses new; any sharing of
  // Application or DomainHelper comes only from what the providers return.
  @Override
  public PurchaseOrdersViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  // Same as calling the constructor; the return type is the concrete factory class.
  public static PurchaseOrdersViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new PurchaseOrdersViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static PurchaseOrdersViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new PurchaseOrdersViewModel(application, domainHelper);
  }
}
