/*
 * Builds AddAuditExpiryDialogViewModel objects from an Application provider and a DomainHelper
 * provider. create captures the providers, and they are queried only when get() runs; each get()
 * produces a new view model through newInstance. newInstance can also be called directly with
 * ready objects, skipping the providers.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment;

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
public final class AddAuditExpiryDialogViewModel_Factory implements Factory<AddAuditExpiryDialogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public AddAuditExpiryDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Nothing is cached, so two get() calls give two distinct view models even if the providers
  // return the same Application and DomainHelper.
  @Override
  public AddAuditExpiryDialogViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static AddAuditExpiryDialogViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new AddAuditExpiryDialogViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static AddAuditExpiryDialogViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new AddAuditExpiryDialogViewModel(application, domainHelper);
  }
}
