/*
 * Supplies a StoreExpenseHelper by taking a StoreExpenseHelperImpl from its provider and handing
 * it to DomainModule.contributeStoreFixedExpenseHelper, whose return value becomes the result. The
 * static create method and the constructor both only store the module and the provider. Work
 * happens in get, which repeats the provider call and the module call each time it runs.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.store_expense_tracking.StoreExpenseHelper;
import com.drariria.apnastore.domain.store_expense_tracking.StoreExpenseHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
public final class DomainModule_ContributeStoreFixedExpenseHelperFactory implements Factory<StoreExpenseHelper> {
  private final DomainModule module;

  /**
   * Yields the StoreExpenseHelperImpl that get passes to the module; it is read once per get call.
   */
  private final Provider<StoreExpenseHelperImpl> storeFixedExpenseHelperProvider;

  public DomainModule_ContributeStoreFixedExpenseHelperFactory(DomainModule module,
      Provider<StoreExpenseHelperImpl> storeFixedExpenseHelperProvider) {
    this.module = module;
    this.storeFixedExpenseHelperProvider = storeFixedExpenseHelperProvider;
  }

  @Override
  public StoreExpenseHelper get() {
    // Delegates to the static method, so get and direct static callers share the same null check.
    return contributeStoreFixedExpenseHelper(module, storeFixedExpenseHelperProvider.get());
  }

  public static StoreExpenseHelper contributeStoreFixedExpenseHelper(DomainModule instance,
      StoreExpenseHelperImpl storeFixedExpenseHelper) {
    // A null from the module method becomes a NullPointerException here, so no caller receives
    // null.
    return Preconditions.checkNotNullFromProvides(instance.contributeStoreFixedExpenseHelper(storeFixedExpenseHelper));
  }

  public static DomainModule_ContributeStoreFixedExpenseHelperFactory create(
      DomainModule module,
      Provider<StoreExpenseHelperImpl> storeFixedExpenseHelperProvider) {
    return new DomainModule_ContributeStoreFixedExpenseHelperFactory(module, storeFixedExpenseHelperProvider);
  }
}
