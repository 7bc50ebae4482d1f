/*
 * Supplies a StoreOnlineOrderHelper by taking a StoreOnlineOrderHelperImpl from its provider and
 * passing it to DomainModule.contributeRiderOrderHelper, returning whatever that method gives
 * back. The static contributeRiderOrderHelper can be called with any module and implementation and
 * no factory instance. get binds it to the module and provider captured by create or the
 * constructor. No value is kept between calls.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.store_online_order.StoreOnlineOrderHelper;
import com.drariria.apnastore.domain.store_online_order.StoreOnlineOrderHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
public final class DomainModule_ContributeRiderOrderHelperFactory implements Factory<StoreOnlineOrderHelper> {
  private final DomainModule module;

  private final Provider<StoreOnlineOrderHelperImpl> storeOnlineHelperProvider;

  public DomainModule_ContributeRiderOrderHelperFactory(DomainModule module,
      Provider<StoreOnlineOrderHelperImpl> storeOnlineHelperProvider) {
    this.module = module;
    this.storeOnlineHelperProvider = storeOnlineHelperProvider;
  }

  @Override
  public StoreOnlineOrderHelper get() {
    // The implementation is fetched before the module method runs, so an exception while building
    // it comes out of this call.
    return contributeRiderOrderHelper(module, storeOnlineHelperProvider.get());
  }

  public static StoreOnlineOrderHelper contributeRiderOrderHelper(DomainModule instance,
      StoreOnlineOrderHelperImpl storeOnlineHelper) {
    // A null result from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.contributeRiderOrderHelper(storeOnlineHelper));
  }

  public static DomainModule_ContributeRiderOrderHelperFactory create(DomainModule module,
      Provider<StoreOnlineOrderHelperImpl> storeOnlineHelperProvider) {
    return new DomainModule_ContributeRiderOrderHelperFactory(module, storeOnlineHelperProvider);
  }
}
