/*
 * Builds AuditProductListViewModel objects for the dependency graph. Two providers are held from
 * construction, and each get() call pulls one Application and one DomainHelper from them and hands
 * both to newInstance, which calls the view model's constructor. create is the static entry point
 * that wraps the two providers.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit_list;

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
public final class AuditProductListViewModel_Factory implements Factory<AuditProductListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public AuditProductListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Both providers are resolved on every call, Application first, so each call constructs a fresh
  // view model; nothing is cached here.
  @Override
  public AuditProductListViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static AuditProductListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new AuditProductListViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static AuditProductListViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new AuditProductListViewModel(application, domainHelper);
  }
}
