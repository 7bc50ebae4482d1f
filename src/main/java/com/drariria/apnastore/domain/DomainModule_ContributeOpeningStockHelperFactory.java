/*
 * Provides OpeningStockHelper by fetching an OpeningStockHelperImpl from
 * openingStockHelperProvider and passing it through DomainModule.contributeOpeningStockHelper.
 * Whatever that method returns is handed out as the interface after a null check. No instance is
 * kept between calls.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.opening_stock.OpeningStockHelper;
import com.drariria.apnastore.domain.opening_stock.OpeningStockHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ApplicationScope is recorded as metadata only. This class holds no instance, so reuse depends on
 * whatever wraps the factory.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ContributeOpeningStockHelperFactory implements Factory<OpeningStockHelper> {
  private final DomainModule module;

  private final Provider<OpeningStockHelperImpl> openingStockHelperProvider;

  public DomainModule_ContributeOpeningStockHelperFactory(DomainModule module, Provider<OpeningStockHelperImpl> openingStockHelperProvider) {
    this.module = module;
    this.openingStockHelperProvider = openingStockHelperProvider;
  }

  @Override
  public OpeningStockHelper get() {
    return contributeOpeningStockHelper(module, openingStockHelperProvider.get());
  }

  // Same as the constructor; the provider is not called here.
  public static DomainModule_ContributeOpeningStockHelperFactory create(DomainModule module, Provider<OpeningStockHelperImpl> openingStockHelperProvider) {
    return new DomainModule_ContributeOpeningStockHelperFactory(module, openingStockHelperProvider);
  }

  public static OpeningStockHelper contributeOpeningStockHelper(DomainModule instance, OpeningStockHelperImpl openingStockHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method gives back null.
    return Preconditions.checkNotNullFromProvides(instance.contributeOpeningStockHelper(openingStockHelper));
  }
}
