/*
 * Produces PoProductViewModel objects for Dagger from an Application provider and a DomainHelper
 * provider. create records the two providers. Whenever get is invoked, it pulls one value from
 * each provider and passes both to newInstance, the single place that calls the constructor. No
 * result is reused, so each get gives a new view model built from whatever the providers return at
 * that moment.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_products;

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
public final class PoProductViewModel_Factory implements Factory<PoProductViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public PoProductViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public PoProductViewModel get() {
    // The Application value is obtained first and the DomainHelper second, matching the
    // constructor's parameter order.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static PoProductViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new PoProductViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Also usable on its own when both dependencies are already in hand.
  public static PoProductViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new PoProductViewModel(application, domainHelper);
  }
}
