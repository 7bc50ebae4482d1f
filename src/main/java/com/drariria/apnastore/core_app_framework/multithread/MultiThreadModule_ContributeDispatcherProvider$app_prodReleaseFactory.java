/*
 * Builds the app's DispatcherProvider by passing a DispatcherProviderImpl from its provider
 * through the module's contribute method. get runs that chain on every call and caches nothing
 * itself. The static contribute helper lets callers skip the provider and pass an implementation
 * directly.
 */
package com.drariria.apnastore.core_app_framework.multithread;

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider;
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProviderImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class MultiThreadModule_ContributeDispatcherProvider$app_prodReleaseFactory implements Factory<DispatcherProvider> {
  /**
   * The module instance whose contribute method does the binding. It is held for the factory's
   * lifetime.
   */
  private final MultiThreadModule module;

  private final Provider<DispatcherProviderImpl> dispatcherProvider;

  public MultiThreadModule_ContributeDispatcherProvider$app_prodReleaseFactory(
      MultiThreadModule module, Provider<DispatcherProviderImpl> dispatcherProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DispatcherProvider get() {
    // Pulls a fresh implementation from the provider each time, so any reuse has to come from that
    // provider.
    return contributeDispatcherProvider$app_prodRelease(module, dispatcherProvider.get());
  }

  public static MultiThreadModule_ContributeDispatcherProvider$app_prodReleaseFactory create(
      MultiThreadModule module, Provider<DispatcherProviderImpl> dispatcherProvider) {
    return new MultiThreadModule_ContributeDispatcherProvider$app_prodReleaseFactory(module, dispatcherProvider);
  }

  public static DispatcherProvider contributeDispatcherProvider$app_prodRelease(
      MultiThreadModule instance, DispatcherProviderImpl dispatcherProvider) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of handing null to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.contributeDispatcherProvider$app_prodRelease(dispatcherProvider));
  }
}
