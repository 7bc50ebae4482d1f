/*
 * Turns an ApprovePricingWorker.Factory into a WorkerProviderFactory.ChildWorkerFactory through
 * WorkManagerModule.bindsApprovePricingWorker. get() resolves the worker factory from its provider
 * and then delegates to the static method. The ScopeMetadata is empty, so nothing is cached and
 * each get() calls the module method again.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import com.drariria.apnastore.presentation.jobs.ApprovePricingWorker;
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
public final class WorkManagerModule_BindsApprovePricingWorkerFactory implements Factory<WorkerProviderFactory.ChildWorkerFactory> {
  private final WorkManagerModule module;

  // This provider is resolved on every get(), so the ChildWorkerFactory returned can differ
  // between calls unless the provider itself caches.
  private final Provider<ApprovePricingWorker.Factory> factoryProvider;

  public WorkManagerModule_BindsApprovePricingWorkerFactory(WorkManagerModule module,
      Provider<ApprovePricingWorker.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkerProviderFactory.ChildWorkerFactory get() {
    return bindsApprovePricingWorker(module, factoryProvider.get());
  }

  public static WorkManagerModule_BindsApprovePricingWorkerFactory create(WorkManagerModule module,
      Provider<ApprovePricingWorker.Factory> factoryProvider) {
    return new WorkManagerModule_BindsApprovePricingWorkerFactory(module, factoryProvider);
  }

  public static WorkerProviderFactory.ChildWorkerFactory bindsApprovePricingWorker(
      WorkManagerModule instance, ApprovePricingWorker.Factory factory) {
    // A null result from the module triggers a NullPointerException, so callers never receive a
    // null ChildWorkerFactory.
    return Preconditions.checkNotNullFromProvides(instance.bindsApprovePricingWorker(factory));
  }
}
