/*
 * Builds AccountStatementHelperImpl objects on demand for Dagger. It holds two javax.inject
 * providers, one for the DataHelper and one for the DispatcherProvider, and asks each for a value
 * whenever get is called. The static methods give two entry points: create wraps providers in a
 * factory, and newInstance builds the helper directly from ready values.
 */
package com.drariria.apnastore.domain.account_statement;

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
public final class AccountStatementHelperImpl_Factory implements Factory<AccountStatementHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // Only stores the providers and invokes neither of them, so both dependencies are resolved
  // later, at each get call.
  public AccountStatementHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AccountStatementHelperImpl get() {
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static AccountStatementHelperImpl_Factory create(
      Provider<DataHelper> dataHelperProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new AccountStatementHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  public static AccountStatementHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new AccountStatementHelperImpl(dataHelper, dispatcherProvider);
  }
}
