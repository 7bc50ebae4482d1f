/*
 * Supplies SingleAuditViewModel instances by combining an Application and a DomainHelper taken
 * from injected providers. The constructor stores the providers, get() resolves them and delegates
 * to newInstance, and the static create and newInstance methods let callers either wrap providers
 * or build a view model directly from ready values.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit_single;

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
public final class SingleAuditViewModel_Factory implements Factory<SingleAuditViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public SingleAuditViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public SingleAuditViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static SingleAuditViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new SingleAuditViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Passes the arguments straight to the constructor with no checks, so a null here reaches
  // SingleAuditViewModel unchanged.
  public static SingleAuditViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new SingleAuditViewModel(application, domainHelper);
  }
}
