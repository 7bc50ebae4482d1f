/*
 * Creates StoreHelperImpl objects, each given a DataHelper and a DispatcherProvider. Providers
 * come in through the constructor or the static create method. get pulls one value from each and
 * delegates to newInstance, which runs the StoreHelperImpl constructor.
 */
package com.drariria.apnastore.domain.store;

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
public final class StoreHelperImpl_Factory implements Factory<StoreHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  // Its value is passed to the helper as the second constructor argument in get, after the data
  // helper has been obtained.
  private final Provider<DispatcherProvider> dispatcherProvider;

  public StoreHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StoreHelperImpl get() {
    // No result is stored here, so repeated calls return distinct StoreHelperImpl objects.
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  // Has the same effect as calling the constructor, and no provider is invoked at this point.
  public static StoreHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new StoreHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  public static StoreHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new StoreHelperImpl(dataHelper, dispatcherProvider);
  }
}
