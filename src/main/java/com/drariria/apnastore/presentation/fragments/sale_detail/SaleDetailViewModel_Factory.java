/*
 * Builds SaleDetailViewModel objects from two stored providers, one for the Application and one
 * for DomainHelper. create only captures the providers; each later get() resolves both and hands
 * them to newInstance, so every get() call constructs a new view model.
 */
package com.drariria.apnastore.presentation.fragments.sale_detail;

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
public final class SaleDetailViewModel_Factory implements Factory<SaleDetailViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public SaleDetailViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // The Application provider is queried before the DomainHelper provider, because Java evaluates
  // arguments left to right in the constructor's parameter order.
  @Override
  public SaleDetailViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static SaleDetailViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new SaleDetailViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Constructs directly from objects the caller already holds, skipping the providers.
  public static SaleDetailViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new SaleDetailViewModel(application, domainHelper);
  }
}
