/*
 * Creates DispatcherProviderImpl objects with no dependencies. create hands out one shared
 * stateless factory, while get builds a new object each time.
 */
package com.drariria.apnastore.core_app_framework.multithread.dispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DispatcherProviderImpl_Factory implements Factory<DispatcherProviderImpl> {
  @Override
  public DispatcherProviderImpl get() {
    return newInstance();
  }

  public static DispatcherProviderImpl_Factory create() {
    // The holder class is loaded only when first used, so the shared instance is created lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static DispatcherProviderImpl newInstance() {
    return new DispatcherProviderImpl();
  }

  public static final class InstanceHolder {
    private static final DispatcherProviderImpl_Factory INSTANCE = new DispatcherProviderImpl_Factory();

    private InstanceHolder() {}
  }
}
