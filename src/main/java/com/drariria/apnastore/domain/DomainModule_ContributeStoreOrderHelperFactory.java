/*
 * Supplies a StoreOrderHelper by taking a StoreOrderHelperImpl from its provider and running it
 * through DomainModule.contributeStoreOrderHelper. The module and provider are fixed when the
 * factory is built via create or the constructor. Every get call repeats both steps and stores no
 * result.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.store_order.StoreOrderHelper;
import com.drariria.apnastore.domain.store_order.StoreOrderHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
public final class DomainModule_ContributeStoreOrderHelperFactory implements Factory<StoreOrderHelper> {
  private final DomainModule module;

  /**
   * Read once per get call; the factory never calls it at construction time.
   */
  private final Provider<StoreOrderHelperImpl> storeOrderHelperProvider;

  public DomainModule_ContributeStoreOrderHelperFactory(DomainModule module,
      Provider<StoreOrderHelperImpl> storeOrderHelperProvider) {
    this.module = module;
    this.storeOrderHelperProvider = storeOrderHelperProvider;
  }

  @Override
  public StoreOrderHelper get() {
    // Passing through the static method means the same null check applies whether callers use get
    // or call contributeStoreOrderHelper directly.
    return contributeStoreOrderHelper(module, storeOrderHelperProvider.get());
  }

  public static StoreOrderHelper contributeStoreOrderHelper(DomainModule instance,
      StoreOrderHelperImpl storeOrderHelper) {
    // A null returned by the module is turned into a NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.contributeStoreOrderHelper(storeOrderHelper));
  }

  public static DomainModule_ContributeStoreOrderHelperFactory create(DomainModule module,
      Provider<StoreOrderHelperImpl> storeOrderHelperProvider) {
    return new DomainModule_ContributeStoreOrderHelperFactory(module, storeOrderHelperProvider);
  }
}
