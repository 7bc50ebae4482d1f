/*
 * Builds ProductBoxesViewModel objects for dependency injection from two providers, one for the
 * Application and one for DomainHelper. The providers are stored unresolved, so creating the
 * factory requests neither dependency; they are read only when get() runs.
 */
package com.drariria.apnastore.presentation.fragments.product_boxes;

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
public final class ProductBoxesViewModel_Factory implements Factory<ProductBoxesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public ProductBoxesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Each call asks both providers anew, Application first and DomainHelper second, and returns a
  // new view model, so two get() calls give two distinct instances.
  @Override
  public ProductBoxesViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static ProductBoxesViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new ProductBoxesViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Lets callers that already hold both values build the view model directly, skipping the
  // providers; the arguments reach the constructor in the same order.
  public static ProductBoxesViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new ProductBoxesViewModel(application, domainHelper);
  }
}
