/*
 * Supplies DashboardHelperImpl objects to Dagger. It keeps providers for the helper's DataHelper
 * and DispatcherProvider dependencies and calls them only inside get.
 */
package com.drariria.apnastore.domain.dashboard;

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
public final class DashboardHelperImpl_Factory implements Factory<DashboardHelperImpl> {
  // Not called until get runs, so a DataHelper binding that cannot yet be produced does not stop
  // the factory from being created.
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public DashboardHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DashboardHelperImpl get() {
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  // Only wraps the constructor; the providers are stored as given.
  public static DashboardHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DashboardHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  // Takes ready-made dependencies, which lets code build the helper without going through any
  // provider.
  public static DashboardHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new DashboardHelperImpl(dataHelper, dispatcherProvider);
  }
}
