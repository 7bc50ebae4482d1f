/*
 * Produces ItemAuditViewModel instances from an Application and a DomainHelper. Providers come in
 * through the constructor or the static create method. get() resolves them, Application before
 * DomainHelper, and forwards the results to newInstance, which runs the view model's two-argument
 * constructor.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.item_audit;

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
public final class ItemAuditViewModel_Factory implements Factory<ItemAuditViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public ItemAuditViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public ItemAuditViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  // Does the same job as the constructor; it holds the providers without calling them, so their
  // values are obtained only when get() is invoked.
  public static ItemAuditViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new ItemAuditViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static ItemAuditViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new ItemAuditViewModel(application, domainHelper);
  }
}
