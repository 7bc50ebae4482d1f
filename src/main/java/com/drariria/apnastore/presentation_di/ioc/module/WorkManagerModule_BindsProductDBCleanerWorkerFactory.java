/*
 * Wraps a ProductDBCleanerWorker.Factory as a WorkerProviderFactory.ChildWorkerFactory via
 * WorkManagerModule.bindsProductDBCleanerWorker. get() fetches the worker factory from its
 * provider and passes it, with the module, to the static method, which callers holding both values
 * may use directly. The ScopeMetadata is empty, so no instance is kept between calls.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import com.drariria.apnastore.presentation.jobs.ProductDBCleanerWorker;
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
public final class WorkManagerModule_BindsProductDBCleanerWorkerFactory implements Factory<WorkerProviderFactory.ChildWorkerFactory> {
  private final WorkManagerModule module;

  // Consulted on every get(), so a new ProductDBCleanerWorker.Factory may be supplied each time,
  // depending on how this provider is bound.
  private final Provider<ProductDBCleanerWorker.Factory> factoryProvider;

  public WorkManagerModule_BindsProductDBCleanerWorkerFactory(WorkManagerModule module,
      Provider<ProductDBCleanerWorker.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkerProviderFactory.ChildWorkerFactory get() {
    return bindsProductDBCleanerWorker(module, factoryProvider.get());
  }

  public static WorkManagerModule_BindsProductDBCleanerWorkerFactory create(
      WorkManagerModule module, Provider<ProductDBCleanerWorker.Factory> factoryProvider) {
    return new WorkManagerModule_BindsProductDBCleanerWorkerFactory(module, factoryProvider);
  }

  public static WorkerProviderFactory.ChildWorkerFactory bindsProductDBCleanerWorker(
      WorkManagerModule instance, ProductDBCleanerWorker.Factory factory) {
    // Throws a NullPointerException if the module returns null, keeping the result of get()
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.bindsProductDBCleanerWorker(factory));
  }
}
