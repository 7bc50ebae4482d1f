/*
 * Produces WebViewViewModel objects for Dagger, taking the Application and DomainHelper from
 * providers stored at construction. get resolves both providers in argument order and forwards the
 * results to newInstance, so calling get twice yields two separate view models.
 */
package com.drariria.apnastore.presentation.fragments.webview;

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
public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public WebViewViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public WebViewViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  // Wraps the two providers in a new factory without querying either one.
  public static WebViewViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new WebViewViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Can be used without a factory when both dependencies are already at hand.
  public static WebViewViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new WebViewViewModel(application, domainHelper);
  }
}
