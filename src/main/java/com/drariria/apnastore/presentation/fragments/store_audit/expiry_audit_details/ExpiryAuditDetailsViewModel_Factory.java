/*
 * Creates ExpiryAuditDetailsViewModel objects on request. The two provider fields are fixed at
 * construction and read lazily: nothing is resolved until get() runs. At that point one
 * Application and one DomainHelper are fetched and passed through newInstance to the view model's
 * constructor.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details;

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
public final class ExpiryAuditDetailsViewModel_Factory implements Factory<ExpiryAuditDetailsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public ExpiryAuditDetailsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public ExpiryAuditDetailsViewModel get() {
    // Both providers are queried again on each call and a new view model is built with new, so two
    // calls give two distinct objects.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static ExpiryAuditDetailsViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new ExpiryAuditDetailsViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static ExpiryAuditDetailsViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new ExpiryAuditDetailsViewModel(application, domainHelper);
  }
}
