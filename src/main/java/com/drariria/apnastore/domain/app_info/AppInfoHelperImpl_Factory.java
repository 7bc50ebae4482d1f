/*
 * Supplies AppInfoHelperImpl instances through Dagger's Factory interface. The constructor keeps a
 * provider for each of the helper's two dependencies, and get pulls one value from each and passes
 * them to newInstance, DataHelper first and then DispatcherProvider.
 */
package com.drariria.apnastore.domain.app_info;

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
    "rawtypes"
})
public final class AppInfoHelperImpl_Factory implements Factory<AppInfoHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppInfoHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Holds no cached result, so every call asks both providers again and returns a new
  // AppInfoHelperImpl; any sharing of instances depends on what the providers return.
  @Override
  public AppInfoHelperImpl get() {
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static AppInfoHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppInfoHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  public static AppInfoHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new AppInfoHelperImpl(dataHelper, dispatcherProvider);
  }
}
