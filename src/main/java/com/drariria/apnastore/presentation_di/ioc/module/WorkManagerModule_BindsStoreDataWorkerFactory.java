/*
 * Converts a StoreDataWorker.Factory into a WorkerProviderFactory.ChildWorkerFactory through
 * WorkManagerModule.bindsStoreDataWorker. get() resolves the worker factory from its provider and
 * delegates to the static method, which rejects a null result. The ScopeMetadata is empty, so
 * nothing is cached and each request calls the module again.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import com.drariria.apnastore.presentation.jobs.StoreDataWorker;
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
public final class WorkManagerModule_BindsStoreDataWorkerFactory implements Factory<WorkerProviderFactory.ChildWorkerFactory> {
  private final WorkManagerModule module;

  // Resolved anew on each get(). Whether calls share one StoreDataWorker.Factory depends on how
  // this provider is set up.
  private final Provider<StoreDataWorker.Factory> factoryProvider;

  public WorkManagerModule_BindsStoreDataWorkerFactory(WorkManagerModule module,
      Provider<StoreDataWorker.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkerProviderFactory.ChildWorkerFactory get() {
    return bindsStoreDataWorker(module, factoryProvider.get());
  }

  public static WorkManagerModule_BindsStoreDataWorkerFactory create(WorkManagerModule module,
      Provider<StoreDataWorker.Factory> factoryProvider) {
    return new WorkManagerModule_BindsStoreDataWorkerFactory(module, factoryProvider);
  }

  public static WorkerProviderFactory.ChildWorkerFactory bindsStoreDataWorker(
      WorkManagerModule instance, StoreDataWorker.Factory factory) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so no null
    // ChildWorkerFactory is handed out.
    return Preconditions.checkNotNullFromProvides(instance.bindsStoreDataWorker(factory));
  }
}
