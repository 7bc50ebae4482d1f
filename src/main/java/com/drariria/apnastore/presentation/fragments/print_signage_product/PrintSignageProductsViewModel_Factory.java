/*
 * Supplies PrintSignageProductsViewModel instances to Dagger from an Application provider and a
 * DomainHelper provider. create keeps the two providers for the factory's lifetime. Every get call
 * fetches one value from each provider and passes both to newInstance, which calls the
 * constructor. Since no instance is kept, repeated get calls return distinct view models.
 */
package com.drariria.apnastore.presentation.fragments.print_signage_product;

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
public final class PrintSignageProductsViewModel_Factory implements Factory<PrintSignageProductsViewModel> {
  private final Provider<Application> applicationProvider;

  // Resolved on each get call, so a provider that returns a different DomainHelper later affects
  // only view models built after that.
  private final Provider<DomainHelper> domainHelperProvider;

  public PrintSignageProductsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public PrintSignageProductsViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static PrintSignageProductsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new PrintSignageProductsViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Construction without providers, shared with get.
  public static PrintSignageProductsViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new PrintSignageProductsViewModel(application, domainHelper);
  }
}
