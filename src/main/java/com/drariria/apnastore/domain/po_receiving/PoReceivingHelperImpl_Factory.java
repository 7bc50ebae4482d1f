/*
 * Supplies PoReceivingHelperImpl objects for dependency injection. It keeps a DataHelper provider
 * and a DispatcherProvider provider, and get resolves both before passing them to newInstance.
 */
package com.drariria.apnastore.domain.po_receiving;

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
public final class PoReceivingHelperImpl_Factory implements Factory<PoReceivingHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public PoReceivingHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Stores the providers unresolved, so building this factory fetches neither dependency.
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PoReceivingHelperImpl get() {
    // Every call yields a distinct helper built from freshly resolved dependencies; no instance is
    // kept between calls.
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static PoReceivingHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new PoReceivingHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  /**
   * Lets a caller holding both dependencies build the helper directly, skipping the providers.
   */
  public static PoReceivingHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new PoReceivingHelperImpl(dataHelper, dispatcherProvider);
  }
}
