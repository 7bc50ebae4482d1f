/*
 * Supplies PriceApprovalHelperImpl objects for dependency injection. It keeps a DataHelper
 * provider and a DispatcherProvider provider, and get resolves both before passing them to
 * newInstance.
 */
package com.drariria.apnastore.domain.price_approval;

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
public final class PriceApprovalHelperImpl_Factory implements Factory<PriceApprovalHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public PriceApprovalHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Providers are stored as given; nothing is fetched until get runs.
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PriceApprovalHelperImpl get() {
    // Each call resolves both providers again and constructs a new helper, so repeated calls
    // return distinct objects.
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static PriceApprovalHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new PriceApprovalHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  /**
   * Builds the helper directly from dependencies the caller already holds, bypassing any provider.
   */
  public static PriceApprovalHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new PriceApprovalHelperImpl(dataHelper, dispatcherProvider);
  }
}
