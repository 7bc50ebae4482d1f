/*
 * Produces MyPaymentsViewModel instances from an Application and a DomainHelper. Each is obtained
 * lazily from its own provider when get is called, then passed through newInstance to the
 * constructor.
 */
package com.drariria.apnastore.presentation.fragments.my_payments;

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
public final class MyPaymentsViewModel_Factory implements Factory<MyPaymentsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  // Only saves the two providers. Both fields are final, so a factory stays bound to the same
  // providers for its whole life.
  public MyPaymentsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // No caching happens in this class: two get calls yield two distinct MyPaymentsViewModel
  // objects.
  @Override
  public MyPaymentsViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static MyPaymentsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new MyPaymentsViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static MyPaymentsViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new MyPaymentsViewModel(application, domainHelper);
  }
}
