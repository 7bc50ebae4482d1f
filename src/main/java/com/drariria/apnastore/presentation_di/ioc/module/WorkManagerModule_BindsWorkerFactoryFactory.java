/*
 * Supplies the androidx.work WorkerFactory by handing a WorkerProviderFactory to
 * WorkManagerModule.bindsWorkerFactory. get resolves the WorkerProviderFactory from its provider
 * first, then the static helper calls the module and rejects a null result. ApplicationScope
 * appears only in the scope metadata: this class caches nothing, and every get call reaches the
 * module method.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import androidx.work.WorkerFactory;

import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkManagerModule_BindsWorkerFactoryFactory implements Factory<WorkerFactory> {
  private final WorkManagerModule module;

  private final Provider<WorkerProviderFactory> factoryProvider;

  public WorkManagerModule_BindsWorkerFactoryFactory(WorkManagerModule module,
      Provider<WorkerProviderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  public static WorkerFactory bindsWorkerFactory(WorkManagerModule instance,
      WorkerProviderFactory factory) {
    // Throws when the module returns null instead of passing the null on to whoever asked for a
    // WorkerFactory.
    return Preconditions.checkNotNullFromProvides(instance.bindsWorkerFactory(factory));
  }

  public static WorkManagerModule_BindsWorkerFactoryFactory create(WorkManagerModule module,
      Provider<WorkerProviderFactory> factoryProvider) {
    return new WorkManagerModule_BindsWorkerFactoryFactory(module, factoryProvider);
  }

  @Override
  public WorkerFactory get() {
    return bindsWorkerFactory(module, factoryProvider.get());
  }
}
