/*
 * Creates AttendanceHelperImpl objects for dependency injection. Values flow from the two stored
 * providers through get into newInstance, which calls the helper's constructor. The static create
 * method builds the factory itself, and newInstance can be called on its own when a DataHelper and
 * a DispatcherProvider are already at hand.
 */
package com.drariria.apnastore.domain.attendance;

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
public final class AttendanceHelperImpl_Factory implements Factory<AttendanceHelperImpl> {
  private final Provider<DataHelper> dataHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // A null provider is not rejected here; it would surface as a NullPointerException only once get
  // calls it.
  public AttendanceHelperImpl_Factory(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.dataHelperProvider = dataHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AttendanceHelperImpl get() {
    return newInstance(dataHelperProvider.get(), dispatcherProvider.get());
  }

  public static AttendanceHelperImpl_Factory create(Provider<DataHelper> dataHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AttendanceHelperImpl_Factory(dataHelperProvider, dispatcherProvider);
  }

  public static AttendanceHelperImpl newInstance(DataHelper dataHelper,
      DispatcherProvider dispatcherProvider) {
    return new AttendanceHelperImpl(dataHelper, dispatcherProvider);
  }
}
