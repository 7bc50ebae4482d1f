/*
 * Supplies MarginBreakupViewModel instances to Dagger by holding an Application provider and a
 * DomainHelper provider. The providers are stored at construction and not read until get runs. get
 * then hands both resolved values to the static newInstance, which code that already has the
 * dependencies can also call directly.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_breakup;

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
public final class MarginBreakupViewModel_Factory implements Factory<MarginBreakupViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public MarginBreakupViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public MarginBreakupViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  // Only wraps the providers and resolves neither, so no dependency is created until get is
  // called.
  public static MarginBreakupViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new MarginBreakupViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Skips the providers entirely and forwards both arguments unchanged to the view model
  // constructor.
  public static MarginBreakupViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new MarginBreakupViewModel(application, domainHelper);
  }
}
