/*
 * Builds PaymentViewModel objects for Dagger. The two stored providers are read on each get call,
 * and their results go straight into newInstance and then the PaymentViewModel constructor.
 */
package com.drariria.apnastore.presentation.fragments.payments;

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
public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  // Fields are assigned once here and never changed, so every later get reads the same two
  // providers.
  public PaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public PaymentViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new PaymentViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Lets code outside Dagger build the view model from values it already holds, bypassing provider
  // lookup.
  public static PaymentViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new PaymentViewModel(application, domainHelper);
  }
}
