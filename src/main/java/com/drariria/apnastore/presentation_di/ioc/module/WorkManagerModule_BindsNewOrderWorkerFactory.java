/*
 * Exposes a NewOrderWorker.Factory as a WorkerProviderFactory.ChildWorkerFactory by calling
 * WorkManagerModule.bindsNewOrderWorker. get() resolves the worker factory, then hands it to the
 * static method along with the module. The ScopeMetadata is empty, so the binding is unscoped and
 * every get() produces its result anew.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import com.drariria.apnastore.presentation.jobs.NewOrderWorker;
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class WorkManagerModule_BindsNewOrderWorkerFactory implements Factory<WorkerProviderFactory.ChildWorkerFactory> {
  private final WorkManagerModule module;

  // Asked for a NewOrderWorker.Factory on every get(); this class does no caching of its own.
  private final Provider<NewOrderWorker.Factory> factoryProvider;

  public WorkManagerModule_BindsNewOrderWorkerFactory(WorkManagerModule module,
      Provider<NewOrderWorker.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkerProviderFactory.ChildWorkerFactory get() {
    return bindsNewOrderWorker(module, factoryProvider.get());
  }

  public static WorkManagerModule_BindsNewOrderWorkerFactory create(WorkManagerModule module,
      Provider<NewOrderWorker.Factory> factoryProvider) {
    return new WorkManagerModule_BindsNewOrderWorkerFactory(module, factoryProvider);
  }

  public static WorkerProviderFactory.ChildWorkerFactory bindsNewOrderWorker(
      WorkManagerModule instance, NewOrderWorker.Factory factory) {
    // A null return from the module is turned into a NullPointerException here, so callers never
    // get a null ChildWorkerFactory.
    return Preconditions.checkNotNullFromProvides(instance.bindsNewOrderWorker(factory));
  }
}
