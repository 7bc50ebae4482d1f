/*
 * Makes CartProductHelperImpl objects for dependency injection. The create method wraps the two
 * providers in a factory, get draws one DataHelper and one DispatcherProvider from them, and
 * newInstance passes those to the helper's constructor, so each get call yields a new helper.
 */
package com.drariria.apnastore.domain.cart_product;

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider;
import com.drariria.apnastore.data.DataHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotations carry Dagger metadata and suppress unchecked and raw-type warnings for the
 * generic provider types.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartProductHelperImpl_Factory implements Factory<CartProductHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public CartProductHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CartProductHelperImpl get() {
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  // Equivalent to calling the constructor; it gives callers a static entry point that takes the
  // same two providers.
  public static CartProductHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new CartProductHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  public static CartProductHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new CartProductHelperImpl(dataHelper, dispatcherProvider);
  }
}
