/*
 * Builds InvoiceIssueDetailViewModel objects for Dagger: create wraps the two providers in a
 * factory, get pulls the current Application and DomainHelper from them, and newInstance passes
 * both to the view model's constructor.
 */
package com.drariria.apnastore.presentation.fragments.invoice_issue_product_details;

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
public final class InvoiceIssueDetailViewModel_Factory implements Factory<InvoiceIssueDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public InvoiceIssueDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Each call resolves both providers again and constructs a new view model, so this factory keeps
  // no instance of its own. The application provider is asked first because Java evaluates
  // arguments left to right.
  @Override
  public InvoiceIssueDetailViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static InvoiceIssueDetailViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new InvoiceIssueDetailViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Skips the providers, so callers that already hold both dependencies can build the view model
  // directly.
  public static InvoiceIssueDetailViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new InvoiceIssueDetailViewModel(application, domainHelper);
  }
}
