/*
 * Builds ConsumerAuthHelperImpl instances through Dagger's Factory contract. The two provider
 * fields are fixed at construction and read on every get call, which fetches a DataHelper and a
 * DispatcherProvider and hands them to newInstance. Callers that already hold both values can call
 * newInstance directly and bypass the factory.
 */
package com.drariria.apnastore.domain.consumer_auth;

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
public final class ConsumerAuthHelperImpl_Factory implements Factory<ConsumerAuthHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ConsumerAuthHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  // Each call returns a distinct ConsumerAuthHelperImpl; this factory adds no caching or scoping
  // of its own.
  @Override
  public ConsumerAuthHelperImpl get() {
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static ConsumerAuthHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ConsumerAuthHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  public static ConsumerAuthHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new ConsumerAuthHelperImpl(dataHelper, dispatcherProvider);
  }
}
