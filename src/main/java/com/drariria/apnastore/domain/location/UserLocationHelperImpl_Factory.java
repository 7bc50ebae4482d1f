/*
 * Supplies UserLocationHelperImpl objects for dependency injection. It keeps a DataHelper provider
 * and a DispatcherProvider provider, and get resolves both before passing them to newInstance.
 */
package com.drariria.apnastore.domain.location;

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
public final class UserLocationHelperImpl_Factory implements Factory<UserLocationHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stores the providers unresolved, so building this factory fetches neither dependency.
   */
  public UserLocationHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UserLocationHelperImpl get() {
    // Every call yields a distinct helper built from freshly resolved dependencies; no instance is
    // kept between calls.
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static UserLocationHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new UserLocationHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  /**
   * Lets a caller holding both dependencies build the helper directly, skipping the providers.
   */
  public static UserLocationHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new UserLocationHelperImpl(dataHelper, dispatcherProvider);
  }
}
