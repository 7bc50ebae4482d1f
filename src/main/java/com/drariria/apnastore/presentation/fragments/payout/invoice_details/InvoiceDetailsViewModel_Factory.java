/*
 * Creates InvoiceDetailsViewModel objects. create wraps two providers, get resolves an Application
 * and a DomainHelper from them, and newInstance constructs the view model from those values.
 */
package com.drariria.apnastore.presentation.fragments.payout.invoice_details;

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
public final class InvoiceDetailsViewModel_Factory implements Factory<InvoiceDetailsViewModel> {
  // Resolved on each get call rather than here, so building the factory never calls into either
  // provider.
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public InvoiceDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Each call yields a separate InvoiceDetailsViewModel; the factory adds no scoping or reuse of
  // its own.
  @Override
  public InvoiceDetailsViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static InvoiceDetailsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new InvoiceDetailsViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static InvoiceDetailsViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new InvoiceDetailsViewModel(application, domainHelper);
  }
}
