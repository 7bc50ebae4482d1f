/*
 * Builds the androidx.work Configuration through
 * WorkManagerModule.provideWorkManagerConfiguration, feeding it the WorkerProviderFactory taken
 * from the provider. get resolves that factory before calling the module, so the Configuration
 * uses whatever instance the provider returns at that moment. The Singleton scope is recorded only
 * as metadata; this class holds no instance and calls the module on every get.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import androidx.work.Configuration;

import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkManagerModule_ProvideWorkManagerConfigurationFactory implements Factory<Configuration> {
  private final WorkManagerModule module;

  private final Provider<WorkerProviderFactory> factoryProvider;

  public WorkManagerModule_ProvideWorkManagerConfigurationFactory(WorkManagerModule module,
      Provider<WorkerProviderFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  public static WorkManagerModule_ProvideWorkManagerConfigurationFactory create(
      WorkManagerModule module, Provider<WorkerProviderFactory> factoryProvider) {
    return new WorkManagerModule_ProvideWorkManagerConfigurationFactory(module, factoryProvider);
  }

  public static Configuration provideWorkManagerConfiguration(WorkManagerModule instance,
      WorkerProviderFactory factory) {
    // checkNotNullFromProvides throws on a null result, so a null Configuration never leaves this
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkManagerConfiguration(factory));
  }

  @Override
  public Configuration get() {
    return provideWorkManagerConfiguration(module, factoryProvider.get());
  }
}
