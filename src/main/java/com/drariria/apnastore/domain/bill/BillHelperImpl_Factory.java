/*
 * Produces BillHelperImpl instances for Dagger from a provider of DataHelper and a provider of
 * DispatcherProvider. Both are resolved only when get is invoked, not when the factory is built.
 */
package com.drariria.apnastore.domain.bill;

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
public final class BillHelperImpl_Factory implements Factory<BillHelperImpl> {
  // Final, so the factory always draws from the same provider, though each get call may receive a
  // different DataHelper from it.
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BillHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BillHelperImpl get() {
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static BillHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BillHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  // Skips the providers entirely and passes the arguments straight to the constructor, in the same
  // order get uses.
  public static BillHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new BillHelperImpl(dataHelper, dispatcherProvider);
  }
}
