/*
 * Supplies PurchaseViewModel instances to dependency injection by combining an Application
 * provider and a DomainHelper provider. Only the providers are stored, so the actual dependencies
 * are fetched each time get() runs.
 */
package com.drariria.apnastore.presentation.fragments.purchase;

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
public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public PurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Resolves both providers on every call, in constructor parameter order, and wraps them in a new
  // PurchaseViewModel; nothing is cached here.
  @Override
  public PurchaseViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  // Static equivalent of the constructor, returning a factory around the same two providers.
  public static PurchaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new PurchaseViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static PurchaseViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new PurchaseViewModel(application, domainHelper);
  }
}
