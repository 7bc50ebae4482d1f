/*
 * Presents a StoreOpenCloseWorker.Factory as a WorkerProviderFactory.ChildWorkerFactory by
 * delegating to WorkManagerModule.bindsStoreOpenCloseWorker. The instance get() only resolves the
 * worker factory first; the static method holds the logic and can be called directly. The
 * ScopeMetadata is empty, so the result is not kept and each get() repeats the module call.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import com.drariria.apnastore.presentation.jobs.StoreOpenCloseWorker;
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
public final class WorkManagerModule_BindsStoreOpenCloseWorkerFactory implements Factory<WorkerProviderFactory.ChildWorkerFactory> {
  private final WorkManagerModule module;

  // Queried on every get(), so this class caches no StoreOpenCloseWorker.Factory itself; any reuse
  // comes from the provider's binding.
  private final Provider<StoreOpenCloseWorker.Factory> factoryProvider;

  public WorkManagerModule_BindsStoreOpenCloseWorkerFactory(WorkManagerModule module,
      Provider<StoreOpenCloseWorker.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkerProviderFactory.ChildWorkerFactory get() {
    return bindsStoreOpenCloseWorker(module, factoryProvider.get());
  }

  public static WorkManagerModule_BindsStoreOpenCloseWorkerFactory create(WorkManagerModule module,
      Provider<StoreOpenCloseWorker.Factory> factoryProvider) {
    return new WorkManagerModule_BindsStoreOpenCloseWorkerFactory(module, factoryProvider);
  }

  public static WorkerProviderFactory.ChildWorkerFactory bindsStoreOpenCloseWorker(
      WorkManagerModule instance, StoreOpenCloseWorker.Factory factory) {
    // If the module returns null, a NullPointerException is thrown here, so get() never yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.bindsStoreOpenCloseWorker(factory));
  }
}
