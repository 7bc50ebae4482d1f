/*
 * Provides PriceApprovalHelper by taking a PriceApprovalHelperImpl from
 * priceApprovalHelperProvider and running it through DomainModule.contributePriceApprovalHelper.
 * Callers get that method's result, typed as the interface. No result is reused from an earlier
 * get().
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.price_approval.PriceApprovalHelper;
import com.drariria.apnastore.domain.price_approval.PriceApprovalHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ContributePriceApprovalHelperFactory implements Factory<PriceApprovalHelper> {
  private final DomainModule module;

  // Source of the implementation, asked for a value on every get() and never at construction.
  private final Provider<PriceApprovalHelperImpl> priceApprovalHelperProvider;

  public DomainModule_ContributePriceApprovalHelperFactory(DomainModule module, Provider<PriceApprovalHelperImpl> priceApprovalHelperProvider) {
    this.module = module;
    this.priceApprovalHelperProvider = priceApprovalHelperProvider;
  }

  @Override
  public PriceApprovalHelper get() {
    return contributePriceApprovalHelper(module, priceApprovalHelperProvider.get());
  }

  // Equivalent to the constructor; only stores its arguments.
  public static DomainModule_ContributePriceApprovalHelperFactory create(DomainModule module, Provider<PriceApprovalHelperImpl> priceApprovalHelperProvider) {
    return new DomainModule_ContributePriceApprovalHelperFactory(module, priceApprovalHelperProvider);
  }

  public static PriceApprovalHelper contributePriceApprovalHelper(DomainModule instance, PriceApprovalHelperImpl priceApprovalHelper) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // never see null.
    return Preconditions.checkNotNullFromProvides(instance.contributePriceApprovalHelper(priceApprovalHelper));
  }
}
