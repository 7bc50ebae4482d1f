/*
 * Acts as the Dagger factory for AuditHelperImpl, turning two injected providers into a fresh
 * helper each time get runs. No state is shared between calls beyond the two final provider
 * references set once in the constructor.
 */
package com.drariria.apnastore.domain.audit;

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
public final class AuditHelperImpl_Factory implements Factory<AuditHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AuditHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuditHelperImpl get() {
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static AuditHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AuditHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  public static AuditHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new AuditHelperImpl(dataHelper, dispatcherProvider);
  }
}
