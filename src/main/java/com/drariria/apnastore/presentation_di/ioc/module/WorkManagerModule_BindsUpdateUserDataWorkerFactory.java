/*
 * Supplies a WorkerProviderFactory.ChildWorkerFactory for UpdateUserDataWorker to the dependency
 * graph. get pulls an UpdateUserDataWorker.Factory from its provider and passes it, with the
 * module, to the static bindsUpdateUserDataWorker, which calls the module method and checks the
 * result. No scope is recorded, so every get call invokes the module method again.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import com.drariria.apnastore.presentation.jobs.UpdateUserDataWorker;
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkManagerModule_BindsUpdateUserDataWorkerFactory implements Factory<WorkerProviderFactory.ChildWorkerFactory> {
  private final WorkManagerModule module;

  private final Provider<UpdateUserDataWorker.Factory> factoryProvider;

  public WorkManagerModule_BindsUpdateUserDataWorkerFactory(WorkManagerModule module,
      Provider<UpdateUserDataWorker.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  public static WorkerProviderFactory.ChildWorkerFactory bindsUpdateUserDataWorker(WorkManagerModule instance,
      UpdateUserDataWorker.Factory factory) {
    // A null from the module method makes checkNotNullFromProvides throw, so a broken binding
    // fails at lookup instead of being injected as null.
    return Preconditions.checkNotNullFromProvides(instance.bindsUpdateUserDataWorker(factory));
  }

  public static WorkManagerModule_BindsUpdateUserDataWorkerFactory create(
      WorkManagerModule module, Provider<UpdateUserDataWorker.Factory> factoryProvider) {
    return new WorkManagerModule_BindsUpdateUserDataWorkerFactory(module, factoryProvider);
  }

  @Override
  public WorkerProviderFactory.ChildWorkerFactory get() {
    // The factory provider is queried on each call, so whether the same
    // UpdateUserDataWorker.Factory comes back is decided by that provider, not here.
    return bindsUpdateUserDataWorker(module, factoryProvider.get());
  }
}
