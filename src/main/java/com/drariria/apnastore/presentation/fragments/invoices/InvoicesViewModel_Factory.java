/*
 * Supplies InvoicesViewModel instances through Dagger's Factory interface. It holds an Application
 * provider and a DomainHelper provider, reads them only when get runs, and hands the results to
 * newInstance.
 */
package com.drariria.apnastore.presentation.fragments.invoices;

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
public final class InvoicesViewModel_Factory implements Factory<InvoicesViewModel> {
  // Stored unresolved: building the factory does not touch either dependency, so nothing is
  // fetched until the first get.
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public InvoicesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Returns a fresh InvoicesViewModel on every call. Whether the Application or DomainHelper
  // objects are shared between view models depends only on what the providers themselves return.
  @Override
  public InvoicesViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static InvoicesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new InvoicesViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static InvoicesViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new InvoicesViewModel(application, domainHelper);
  }
}
