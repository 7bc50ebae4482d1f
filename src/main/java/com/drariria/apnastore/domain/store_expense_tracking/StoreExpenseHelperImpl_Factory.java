/*
 * Yields StoreExpenseHelperImpl objects built from a DataHelper and a DispatcherProvider. The
 * factory only holds the two providers. get asks each provider for a value, data helper first, and
 * newInstance turns the pair into a new helper.
 */
package com.drariria.apnastore.domain.store_expense_tracking;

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
public final class StoreExpenseHelperImpl_Factory implements Factory<StoreExpenseHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public StoreExpenseHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StoreExpenseHelperImpl get() {
    // Each call queries both providers again and constructs a new helper. Whether the dependencies
    // themselves are shared between helpers depends on what the providers return.
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static StoreExpenseHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new StoreExpenseHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  // Skips the providers entirely and passes both arguments straight to the StoreExpenseHelperImpl
  // constructor.
  public static StoreExpenseHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new StoreExpenseHelperImpl(dataHelper, dispatcherProvider);
  }
}
