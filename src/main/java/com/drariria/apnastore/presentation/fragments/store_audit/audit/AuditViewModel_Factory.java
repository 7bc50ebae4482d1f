/*
 * Creates AuditViewModel objects for injection. create stores an Application provider and a
 * DomainHelper provider, and get() resolves both and passes them to newInstance, which calls the
 * constructor.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit;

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
public final class AuditViewModel_Factory implements Factory<AuditViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public AuditViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Returns a newly constructed view model on each call. The providers are queried again every
  // time, so a provider that yields new objects gives each view model its own dependencies.
  @Override
  public AuditViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static AuditViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new AuditViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Static, so a caller holding both objects can construct a view model without a factory.
  public static AuditViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new AuditViewModel(application, domainHelper);
  }
}
