/*
 * Provides PurchaseOrdersHelper through DomainModule.contributeOrderedHelper. get() takes a
 * PurchaseOrdersHelperImpl from purchaseOrdersHelperProvider, hands it to that module method and
 * returns the result as PurchaseOrdersHelper. Nothing is cached, so every get() repeats the
 * provider lookup and the module call.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.purchase_orders.PurchaseOrdersHelper;
import com.drariria.apnastore.domain.purchase_orders.PurchaseOrdersHelperImpl;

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
public final class DomainModule_ContributeOrderedHelperFactory implements Factory<PurchaseOrdersHelper> {
  private final DomainModule module;

  private final Provider<PurchaseOrdersHelperImpl> purchaseOrdersHelperProvider;

  public DomainModule_ContributeOrderedHelperFactory(DomainModule module, Provider<PurchaseOrdersHelperImpl> purchaseOrdersHelperProvider) {
    this.module = module;
    this.purchaseOrdersHelperProvider = purchaseOrdersHelperProvider;
  }

  @Override
  public PurchaseOrdersHelper get() {
    // The provider is queried before the module method, which receives the implementation as its
    // only argument.
    return contributeOrderedHelper(module, purchaseOrdersHelperProvider.get());
  }

  public static DomainModule_ContributeOrderedHelperFactory create(DomainModule module, Provider<PurchaseOrdersHelperImpl> purchaseOrdersHelperProvider) {
    return new DomainModule_ContributeOrderedHelperFactory(module, purchaseOrdersHelperProvider);
  }

  // Static entry for callers that already have the implementation. It skips the provider but still
  // rejects a null module result with a NullPointerException.
  public static PurchaseOrdersHelper contributeOrderedHelper(DomainModule instance, PurchaseOrdersHelperImpl purchaseOrdersHelper) {
    return Preconditions.checkNotNullFromProvides(instance.contributeOrderedHelper(purchaseOrdersHelper));
  }
}
