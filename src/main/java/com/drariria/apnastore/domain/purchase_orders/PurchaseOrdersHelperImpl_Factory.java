/*
 * Builds PurchaseOrdersHelperImpl objects from two providers, one for DataHelper and one for
 * DispatcherProvider. The constructor and create only store the providers without reading them.
 * get reads both and hands them to newInstance, which calls the constructor.
 */
package com.drariria.apnastore.domain.purchase_orders;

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
public final class PurchaseOrdersHelperImpl_Factory implements Factory<PurchaseOrdersHelperImpl> {
  // Read once per get call and never at construction, so a helper receives whatever DataHelper
  // this provider returns at that moment.
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public PurchaseOrdersHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PurchaseOrdersHelperImpl get() {
    // Java evaluates arguments left to right, so the DataHelper provider is queried before the
    // dispatcher provider. Nothing is cached here, so each call yields a new helper.
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static PurchaseOrdersHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new PurchaseOrdersHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  public static PurchaseOrdersHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new PurchaseOrdersHelperImpl(dataHelper, dispatcherProvider);
  }
}
