/*
 * Supplies SignageHelperImpl instances wired with a DataHelper and a DispatcherProvider. The two
 * providers are stored by the constructor or by create, and are consulted only when get runs,
 * which passes their current values to newInstance.
 */
package com.drariria.apnastore.domain.signage;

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
public final class SignageHelperImpl_Factory implements Factory<SignageHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SignageHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SignageHelperImpl get() {
    // Returns a new SignageHelperImpl on every call, because the factory keeps no instance. Both
    // providers are asked again each time, the data helper first.
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static SignageHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SignageHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  // Constructs a helper directly from ready values, for callers that already hold both
  // dependencies and need no Provider.
  public static SignageHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new SignageHelperImpl(dataHelper, dispatcherProvider);
  }
}
