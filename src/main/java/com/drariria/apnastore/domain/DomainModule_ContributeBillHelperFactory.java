/*
 * Supplies the BillHelper binding. get() asks billHelperProvider for a BillHelperImpl and passes
 * it to DomainModule.contributeBillHelper. It returns that method's result under the BillHelper
 * type.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.bill.BillHelper;
import com.drariria.apnastore.domain.bill.BillHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ApplicationScope is only recorded here. get() keeps no instance between calls, so any
 * single-instance reuse has to come from whatever holds this factory.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ContributeBillHelperFactory implements Factory<BillHelper> {
  private final DomainModule module;

  private final Provider<BillHelperImpl> billHelperProvider;

  public DomainModule_ContributeBillHelperFactory(DomainModule module, Provider<BillHelperImpl> billHelperProvider) {
    this.module = module;
    this.billHelperProvider = billHelperProvider;
  }

  @Override
  public BillHelper get() {
    return contributeBillHelper(module, billHelperProvider.get());
  }

  public static DomainModule_ContributeBillHelperFactory create(DomainModule module, Provider<BillHelperImpl> billHelperProvider) {
    return new DomainModule_ContributeBillHelperFactory(module, billHelperProvider);
  }

  public static BillHelper contributeBillHelper(DomainModule instance, BillHelperImpl billHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null BillHelper never reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.contributeBillHelper(billHelper));
  }
}
