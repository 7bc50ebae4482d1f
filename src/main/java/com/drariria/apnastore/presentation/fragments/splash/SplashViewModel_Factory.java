/*
 * Produces SplashViewModel objects. get() calls each of the Application and DomainHelper providers
 * captured by create once per request and passes the results to newInstance, which calls the
 * two-argument constructor.
 */
package com.drariria.apnastore.presentation.fragments.splash;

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
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Each call constructs a separate SplashViewModel, and no instance is cached here.
  @Override
  public SplashViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  // Keeps the providers unresolved and defers their lookups to get().
  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new SplashViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Skips the providers when the caller already holds both dependencies.
  public static SplashViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new SplashViewModel(application, domainHelper);
  }
}
