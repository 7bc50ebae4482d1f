/*
 * Supplies FirebaseHelperImpl objects for dependency injection by holding a DataHelper provider
 * and a DispatcherProvider provider; get resolves both and hands them to newInstance.
 */
package com.drariria.apnastore.domain.firebase;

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
public final class FirebaseHelperImpl_Factory implements Factory<FirebaseHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public FirebaseHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FirebaseHelperImpl get() {
    // Each call resolves both providers again and constructs a separate helper, because
    // newInstance always uses new; nothing here caches the result.
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only wraps the providers; neither one is resolved until get runs.
   */
  public static FirebaseHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FirebaseHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  /**
   * Builds the helper straight from dependencies the caller already holds, with no provider
   * involved.
   */
  public static FirebaseHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new FirebaseHelperImpl(dataHelper, dispatcherProvider);
  }
}
