/*
 * Turns an Application provider and a DomainHelper provider into OpeningStockViewModel instances.
 * get resolves both and hands them to newInstance, which calls the constructor directly.
 */
package com.drariria.apnastore.presentation.fragments.opening_stock;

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
public final class OpeningStockViewModel_Factory implements Factory<OpeningStockViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  // Public like create, which simply forwards here. Neither path checks the providers, so a
  // failing provider only shows up when get runs.
  public OpeningStockViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // One new OpeningStockViewModel per call, built from whatever the two providers return at that
  // moment.
  @Override
  public OpeningStockViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static OpeningStockViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new OpeningStockViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static OpeningStockViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new OpeningStockViewModel(application, domainHelper);
  }
}
