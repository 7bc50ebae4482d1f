/*
 * Supplies ProductHelperImpl objects for dependency injection by holding a DataHelper provider and
 * a DispatcherProvider provider; get resolves both and hands them to newInstance.
 */
package com.drariria.apnastore.domain.product;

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
public final class ProductHelperImpl_Factory implements Factory<ProductHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ProductHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProductHelperImpl get() {
    // Resolves both providers on every call and builds a new helper each time; no result is cached
    // here.
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  /**
   * Wraps the providers without resolving either one.
   */
  public static ProductHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ProductHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  /**
   * Builds the helper straight from dependencies the caller already holds, with no provider
   * involved.
   */
  public static ProductHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new ProductHelperImpl(dataHelper, dispatcherProvider);
  }
}
