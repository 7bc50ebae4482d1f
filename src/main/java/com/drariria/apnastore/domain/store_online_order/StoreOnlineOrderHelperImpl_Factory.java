/*
 * Produces StoreOnlineOrderHelperImpl objects, each wired with a DataHelper and a
 * DispatcherProvider. create and the constructor only store the two providers. get resolves both
 * at call time and passes them to newInstance, the single place where the helper constructor is
 * called.
 */
package com.drariria.apnastore.domain.store_online_order;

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
public final class StoreOnlineOrderHelperImpl_Factory implements Factory<StoreOnlineOrderHelperImpl> {
  // Held as a Provider rather than a value, so the DataHelper is resolved lazily at each get call.
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public StoreOnlineOrderHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StoreOnlineOrderHelperImpl get() {
    // Creates a new helper every time, and asks the data helper provider before the dispatcher
    // provider.
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static StoreOnlineOrderHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new StoreOnlineOrderHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  public static StoreOnlineOrderHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new StoreOnlineOrderHelperImpl(dataHelper, dispatcherProvider);
  }
}
