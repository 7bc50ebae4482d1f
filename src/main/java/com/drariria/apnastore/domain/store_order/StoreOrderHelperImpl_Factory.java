/*
 * Makes StoreOrderHelperImpl objects from a DataHelper and a DispatcherProvider. The providers
 * stored by create or by the constructor are read only in get, which forwards their values to
 * newInstance for construction.
 */
package com.drariria.apnastore.domain.store_order;

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider;
import com.drariria.apnastore.data.DataHelper;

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
public final class StoreOrderHelperImpl_Factory implements Factory<StoreOrderHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public StoreOrderHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StoreOrderHelperImpl get() {
    // Both providers are queried on each call and no helper is kept, so two calls give two
    // separate StoreOrderHelperImpl objects.
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  // Equivalent to the public constructor: the providers are stored, not invoked.
  public static StoreOrderHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new StoreOrderHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  // Lets callers that already hold the dependencies build a helper without any Provider.
  public static StoreOrderHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new StoreOrderHelperImpl(dataHelper, dispatcherProvider);
  }
}
