/*
 * Lets Dagger obtain PoProductReceivingViewModel objects, backed by providers for the Application
 * and the DomainHelper. The static create method wraps those providers in a factory. Each get call
 * then reads one value from each provider and routes them through newInstance into the
 * constructor. Because nothing is stored after construction, every get call returns a separate
 * view model instance.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving;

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
public final class PoProductReceivingViewModel_Factory implements Factory<PoProductReceivingViewModel> {
  // Read lazily in get, not in the constructor, so the Application is not resolved until a view
  // model is requested.
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public PoProductReceivingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public PoProductReceivingViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static PoProductReceivingViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new PoProductReceivingViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Shared construction step for get and for callers that hold both values themselves.
  public static PoProductReceivingViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new PoProductReceivingViewModel(application, domainHelper);
  }
}
