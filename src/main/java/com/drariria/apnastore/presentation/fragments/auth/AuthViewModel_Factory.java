/*
 * Creates AuthViewModel objects from an Application and a DomainHelper. Both providers are
 * captured by the constructor or by create. Each get call resolves them in turn and forwards the
 * values to newInstance, which only calls the view model's constructor.
 */
package com.drariria.apnastore.presentation.fragments.auth;

import android.app.Application;

import com.drariria.apnastore.domain.DomainHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  /**
   * Resolved lazily on every get, so a failing provider surfaces when a view model is created, not
   * when this factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public AuthViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new AuthViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static AuthViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new AuthViewModel(application, domainHelper);
  }
}
