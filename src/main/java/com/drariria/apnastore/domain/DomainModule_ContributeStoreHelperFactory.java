/*
 * Supplies a StoreHelper by taking a StoreHelperImpl from its provider and passing it to
 * DomainModule.contributeStoreHelper. Construction through create only records the module and the
 * provider. Each get call runs the provider and the module method again and keeps nothing
 * afterwards.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.store.StoreHelper;
import com.drariria.apnastore.domain.store.StoreHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
public final class DomainModule_ContributeStoreHelperFactory implements Factory<StoreHelper> {
  private final DomainModule module;

  private final Provider<StoreHelperImpl> storeHelperProvider;

  public DomainModule_ContributeStoreHelperFactory(DomainModule module,
      Provider<StoreHelperImpl> storeHelperProvider) {
    this.module = module;
    this.storeHelperProvider = storeHelperProvider;
  }

  @Override
  public StoreHelper get() {
    // The provider's value is fetched first, so an exception while building StoreHelperImpl
    // propagates out of get.
    return contributeStoreHelper(module, storeHelperProvider.get());
  }

  public static StoreHelper contributeStoreHelper(DomainModule instance,
      StoreHelperImpl storeHelper) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.contributeStoreHelper(storeHelper));
  }

  public static DomainModule_ContributeStoreHelperFactory create(DomainModule module,
      Provider<StoreHelperImpl> storeHelperProvider) {
    return new DomainModule_ContributeStoreHelperFactory(module, storeHelperProvider);
  }
}
